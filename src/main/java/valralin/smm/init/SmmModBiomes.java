/*
 * Registers the Endwood biome, and runs EndwoodBiome.init at common setup.
 */
package valralin.smm.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import valralin.smm.world.biome.EndwoodBiome;

public class SmmModBiomes {
	/**
	 * Built and named when the class initializes, so the name takes whatever namespace is active
	 * then; the example sets smm before posting any event.
	 */
	public static final Biome ENDWOOD = EndwoodBiome.createBiome().setRegistryName("endwood");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(ENDWOOD);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands init over as work instead of calling it; the example's setup event runs it at
		// once.
		event.enqueueWork(EndwoodBiome::init);
	}
}
