// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.Block;
/**
 * Holds a Block; Minecraft's holds a BlockState.
 */
public record SimpleStateProvider(Block state) {}
