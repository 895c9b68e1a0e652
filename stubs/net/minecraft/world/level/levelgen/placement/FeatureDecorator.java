// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public enum FeatureDecorator {
	f_70684_, f_70686_;
	public Object m_70720_(Object config) { return config; }
}
