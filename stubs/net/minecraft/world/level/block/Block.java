// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(Object properties) {}
	public Block m_49966_() { return this; }
}
