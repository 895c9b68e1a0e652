/*
 * Builds the endium shovel on an anonymous Tier identical value for value to the hoe's; only the
 * constructor's second argument differs, 1f here against 0.
 */
package valralin.smm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import valralin.smm.init.SmmModItems;
import valralin.smm.init.SmmModTabs;

public class EndiumShovelItem extends ShovelItem {
	public EndiumShovelItem() {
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
				// As in every Endium tier, a fresh Ingredient is built from ENDIUM on each call.
				return Ingredient.m_43927_(new ItemStack(SmmModItems.ENDIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SmmModTabs.TAB_SMM).m_41486_());
		setRegistryName("endium_shovel");
	}
}
