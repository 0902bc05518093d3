// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class InventoryPlayer {
	/**
	 * Empty slots hold null; Minecraft's holds ItemStack.EMPTY.
	 */
	public List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			for (; removed < count && stack != null && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta); removed++)
				stack.func_190918_g(1);
		return removed;
	}
}
