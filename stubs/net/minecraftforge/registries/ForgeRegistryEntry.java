// Forge stand-in: names an entry in the namespace of the mod being loaded.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) { registryName = new ResourceLocation(FMLJavaModLoadingContext.activeNamespace, name); return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
