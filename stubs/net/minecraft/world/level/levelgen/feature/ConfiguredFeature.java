// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F>(FC config) {
	public ConfiguredFeature<FC, F> m_7679_(Object decorator) { return this; }
}
