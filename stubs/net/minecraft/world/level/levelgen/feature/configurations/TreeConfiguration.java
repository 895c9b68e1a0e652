// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
/**
 * Keeps the whole builder, unlike Minecraft's.
 */
public record TreeConfiguration(TreeConfigurationBuilder parts) {
	public record TreeConfigurationBuilder(SimpleStateProvider trunk, Object trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling,
			Object foliagePlacer, Object minimumSize) {
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
