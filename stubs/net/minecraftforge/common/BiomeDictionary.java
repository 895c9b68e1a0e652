// Forge stand-in.
package net.minecraftforge.common;
import java.util.HashMap;
import java.util.List;
public class BiomeDictionary {
	private static final HashMap<Object, List<Type>> TYPES = new HashMap<>();
	/**
	 * Replaces prior types; Forge adds.
	 */
	public static void addTypes(Object biome, Type... types) { TYPES.put(biome, List.of(types)); }
	public static List<Type> getTypes(Object biome) { return TYPES.get(biome); }
	public enum Type { END }
}
