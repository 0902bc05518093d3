/*
 * Builds the mod's creative tab in initElements and keeps it in a static field for items to join;
 * the tab's icon is one gem of invincibility.
 */
package daldavo.creativetab;

import daldavo.ElementsInvincibleArmorMod;
import daldavo.item.ItemGem_of_invincibility;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsInvincibleArmorMod.ModElement.Tag
public class TabInvincibleTab extends ElementsInvincibleArmorMod.ModElement {
	public static CreativeTabs tab;
	public TabInvincibleTab(ElementsInvincibleArmorMod instance) {
		// Sort id 1 puts this element ahead of the gem, whose id is 2.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinvincibletab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGem_of_invincibility.block, 1);
			}
		};
	}
}
