// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Drops the material, unlike Minecraft.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
	}
}
