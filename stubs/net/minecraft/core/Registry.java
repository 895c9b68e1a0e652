// Minecraft stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
/**
 * A LinkedHashMap here, which Minecraft's Registry is not.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Object f_122885_ = "worldgen/biome";
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation key, T value) { registry.put(key, value); return value; }
	public ResourceLocation m_7981_(T value) { return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey(); }
}
