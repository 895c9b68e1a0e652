/*
 * Defines endiumbullet, a stackable item built like endium but with the extra m_41486_ property
 * that the Endium tools also set.
 */
package valralin.smm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import valralin.smm.init.SmmModTabs;

public class EndiumbulletItem extends Item {
	public EndiumbulletItem() {
		super(new Item.Properties().m_41491_(SmmModTabs.TAB_SMM).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("endiumbullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
