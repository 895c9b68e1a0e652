/*
 * Builds the endium sword on an anonymous Tier that differs from the shovel's only in its second
 * float, 10f instead of 8f.
 */
package valralin.smm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import valralin.smm.init.SmmModItems;
import valralin.smm.init.SmmModTabs;

public class EndiumSwordItem extends SwordItem {
	public EndiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2f, new Item.Properties().m_41491_(SmmModTabs.TAB_SMM).m_41486_());
		setRegistryName("endium_sword");
	}
}
