// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		// Null names pass; Forge rejects them.
		for (V value : values)
			m_122965_(this, value.getRegistryName(), value);
	}
}
