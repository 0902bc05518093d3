// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class ItemStack {
	private Item item;
	public int count, damage;
	public Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Empty stacks give null here; Minecraft's gives air.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return damage; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) { return (damage += amount) > item.maxDamage; }
	public void func_77972_a(int amount, EntityLivingBase user) { if (func_77984_f() && func_96631_a(amount, null, null)) func_190918_g(1); }
}
