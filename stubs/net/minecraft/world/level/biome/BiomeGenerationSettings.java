// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Arguments ignored, unlike Minecraft's builder.
		 */
		public Builder m_47851_(Object surface) { return this; }
		public Builder m_47849_(Object structure) { return this; }
		public Builder m_47842_(Object step, Object feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
