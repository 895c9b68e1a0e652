/*
 * The mod's creative tab, whose icon is an endium stack.
 */
package valralin.smm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SmmModTabs {
	public static final CreativeModeTab TAB_SMM = new CreativeModeTab("smm") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SmmModItems.ENDIUM);
		}
	};
}
