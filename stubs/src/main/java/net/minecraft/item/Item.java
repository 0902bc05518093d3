// Stand-in.
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static UUID field_111210_e = new UUID(0, 1), field_185050_h = new UUID(0, 2);
	protected static Random field_77697_d = new Random();
	public int field_77777_bU, maxDamage;
	public CreativeTabs tab;
	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
	public void func_77664_n() {}
	/**
	 * Discards the key; Minecraft's stores it.
	 */
	public Item func_77655_b(String key) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public void onUsingTick(ItemStack stack, EntityLivingBase user, int count) {}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
	/**
	 * Returns null; Minecraft's returns NONE, which this enum lacks.
	 */
	public EnumAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
}
