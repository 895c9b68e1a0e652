// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50259_ = new Block(null), f_50748_ = new Block(null);
}
