/*
 * Defines endium, the item from which every Endium tool tier builds its Ingredient.
 */
package valralin.smm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import valralin.smm.init.SmmModTabs;

public class EndiumItem extends Item {
	public EndiumItem() {
		super(new Item.Properties().m_41491_(SmmModTabs.TAB_SMM).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("endium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
