// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public record SpawnerData(Object type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		public Builder m_48367_() { return this; }
		/**
		 * Spawns dropped, unlike Minecraft.
		 */
		public Builder m_48376_(Object category, SpawnerData data) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
