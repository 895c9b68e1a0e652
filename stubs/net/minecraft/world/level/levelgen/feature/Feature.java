// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	public static final Feature<Object> f_65760_ = new Feature<>(), f_65763_ = new Feature<>();
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) { return new ConfiguredFeature<>(config); }
}
