/*
 * Builds the endium pickaxe on an anonymous Tier that matches the axe's, except that its first
 * method returns 9000 instead of 9999.
 */
package valralin.smm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import valralin.smm.init.SmmModItems;
import valralin.smm.init.SmmModTabs;

public class EndiumPickaxeItem extends PickaxeItem {
	public EndiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SmmModItems.ENDIUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SmmModTabs.TAB_SMM).m_41486_());
		setRegistryName("endium_pickaxe");
	}
}
