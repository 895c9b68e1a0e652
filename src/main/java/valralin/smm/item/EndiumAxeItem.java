/*
 * Builds the endium axe: an AxeItem backed by its own anonymous Tier, placed in the mod tab and
 * named endium_axe for registration.
 */
package valralin.smm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import valralin.smm.init.SmmModItems;
import valralin.smm.init.SmmModTabs;

public class EndiumAxeItem extends AxeItem {
	public EndiumAxeItem() {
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
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// ENDIUM is read at each call, not at construction, so it only has to be set by
				// the time this runs.
				return Ingredient.m_43927_(new ItemStack(SmmModItems.ENDIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SmmModTabs.TAB_SMM).m_41486_());
		setRegistryName("endium_axe");
	}
}
