/*
 * Creates the mod's seven items once and registers them.
 */
package valralin.smm.init;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import valralin.smm.item.EndiumAxeItem;
import valralin.smm.item.EndiumHoeItem;
import valralin.smm.item.EndiumItem;
import valralin.smm.item.EndiumPickaxeItem;
import valralin.smm.item.EndiumShovelItem;
import valralin.smm.item.EndiumSwordItem;
import valralin.smm.item.EndiumbulletItem;

public class SmmModItems {
	/**
	 * Created once and public, since SmmModTabs builds its icon from this very instance.
	 */
	public static final Item ENDIUM = new EndiumItem();
	/**
	 * All seven exist once the class initializes, before registerItems runs; List.of keeps this
	 * order, which sets the registration order.
	 */
	private static final List<Item> ITEMS = List.of(ENDIUM, new EndiumbulletItem(), new EndiumAxeItem(), new EndiumHoeItem(),
			new EndiumPickaxeItem(), new EndiumShovelItem(), new EndiumSwordItem());

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// A zero-length array makes toArray allocate one of the list's size.
		event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
	}
}
