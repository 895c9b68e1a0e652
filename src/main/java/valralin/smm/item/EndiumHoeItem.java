/*
 * Builds the endium hoe on an anonymous Tier that repeats the axe's first three values but returns
 * 5 and 25 where the axe returns 10 and 70.
 */
package valralin.smm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import valralin.smm.init.SmmModItems;
import valralin.smm.init.SmmModTabs;

public class EndiumHoeItem extends HoeItem {
	public EndiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SmmModItems.ENDIUM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SmmModTabs.TAB_SMM).m_41486_());
		setRegistryName("endium_hoe");
	}
}
