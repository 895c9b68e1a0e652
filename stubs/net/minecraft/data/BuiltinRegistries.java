// Minecraft stand-in.
package net.minecraft.data;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
public class BuiltinRegistries {
	public static final Registry<Object> f_123859_ = new Registry<>(), f_123861_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
