/*
 * Registers the endwood log and leaves, of which the Endwood trees are built.
 */
package valralin.smm.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SmmModBlocks {
	/**
	 * Both blocks are named during class initialization, which the example's bus triggers by
	 * invoking registerBlocks, after the namespace is set.
	 */
	public static final Block ENDWOOD_LOG = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("endwood_log");
	public static final Block ENDWOOD_LEAVES = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("endwood_leaves");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// This order is the order the example's registry lists them in: log, then leaves.
		event.getRegistry().registerAll(ENDWOOD_LOG, ENDWOOD_LEAVES);
	}
}
