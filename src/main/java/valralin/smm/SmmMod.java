/*
 * The mod's start: hands the init classes to the mod event bus.
 */
package valralin.smm;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import valralin.smm.init.SmmModBiomes;
import valralin.smm.init.SmmModBlocks;
import valralin.smm.init.SmmModItems;

@Mod("smm")
public class SmmMod {
	public SmmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SmmModBlocks.class);
		bus.register(SmmModItems.class);
		bus.register(SmmModBiomes.class);
	}
}
