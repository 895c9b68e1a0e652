/*
 * Does Forge's part in loading SmmMod, then prints what a player would meet of smm.
 */
package valralin.smm.example;

import static net.minecraft.data.BuiltinRegistries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import valralin.smm.SmmMod;
import valralin.smm.init.SmmModTabs;

/**
 * Runs the mod as Forge would, with no game, and prints what the test checks.
 */
public class SmmExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Must run first: it sets the smm namespace that setRegistryName reads, then builds
		// SmmMod, whose constructor registers the init classes on this bus.
		FMLJavaModLoadingContext.load(SmmMod.class);
		// A new context each call, but one static bus, the one SmmMod registered on.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Handlers get a Register event only if their type argument matches its class; common
		// setup comes last and runs EndwoodBiome.init.
		bus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		bus.post(new RegistryEvent.Register<>(Biome.class, BIOMES));
		bus.post(new FMLCommonSetupEvent());
		// ItemStack is a record, so this fresh stack equals any other stack of SmmModItems.ENDIUM
		// in the repair tests below.
		var endium = SmmModTabs.TAB_SMM.m_6976_();
		var bullet = new ItemStack(ITEMS.get(new ResourceLocation("smm", "endiumbullet")));
		// keySet keeps registration order, so items print in the order of SmmModItems' list.
		System.out.println("tab " + SmmModTabs.TAB_SMM + ", icon " + endium.item().getRegistryName() + "\nitems " + ITEMS.keySet() + "\nblocks "
				+ BLOCKS.keySet() + "\nbiomes " + BIOMES.keySet());
		for (var key : ITEMS.keySet()) {
			var properties = ITEMS.get(key).properties;
			System.out.printf("%s: tab %s, stacks to %d, %s%s%n", key, properties.tab, properties.maxStackSize, properties.rarity,
					properties.fireResistant ? ", fire-resistant" : "");
			// TieredItem's constructor also set these tools' stack size to 1.
			if (ITEMS.get(key) instanceof TieredItem tool)
				System.out.printf("%s repairs with endium %b, bullet %b; tier %d/%s/%s/%d/%d, attack %s/%s%n", key, tool.tier.m_6282_().test(endium),
						tool.tier.m_6282_().test(bullet), tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(),
						tool.tier.m_6601_(), tool.attackDamage, tool.attackSpeed);
		}
		// Prints null when no types were added for this location.
		for (var key : f_123865_.keySet())
			System.out.println(key + ": " + f_123865_.get(key).category + ", " + f_123865_.get(key).precipitation + ", "
					+ BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, key)));
		// Throws NullPointerException if smm:trees_endwood is absent, and ClassCastException if it
		// or its config has another type.
		var trees = ((TreeConfiguration) ((ConfiguredFeature<?, ?>) f_123861_.get(new ResourceLocation("smm", "trees_endwood"))).config()).parts();
		System.out.println("surface builders " + f_123859_.keySet() + "\nfeatures " + f_123861_.keySet() + "\ntrees of "
				+ trees.trunk().state().getRegistryName() + ", " + trees.foliage().state().getRegistryName());
	}
}
