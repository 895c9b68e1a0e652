// Minecraft stand-in.
package net.minecraft.util.valueproviders;
public class ConstantInt {
	/**
	 * Gives a bare Integer; Minecraft's gives a ConstantInt.
	 */
	public static Integer m_146483_(int value) { return value; }
}
