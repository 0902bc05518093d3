/*
 * Adds the gem of invincibility. initElements queues a supplier that builds a plain Item in the
 * mod's tab, and the ObjectHolder field later refers to the registered instance.
 */
package daldavo.item;

import daldavo.ElementsInvincibleArmorMod;
import daldavo.creativetab.TabInvincibleTab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInvincibleArmorMod.ModElement.Tag
public class ItemGem_of_invincibility extends ElementsInvincibleArmorMod.ModElement {
	@GameRegistry.ObjectHolder("daldavo:gem_of_invincibility")
	public static final Item block = null;
	public ItemGem_of_invincibility(ElementsInvincibleArmorMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// TabInvincibleTab.tab is read when the supplier runs at registration, not when this
		// method runs.
		elements.items.add(() -> new Item().func_77655_b("gem_of_invincibility").setRegistryName("gem_of_invincibility").func_77637_a(TabInvincibleTab.tab));
	}
}
