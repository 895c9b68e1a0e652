// Minecraft stand-in.
package net.minecraft.data.worldgen;
public class Features {
	public enum Decorators { f_127091_, f_127092_ }
	public enum Configs { f_127066_ }
}
