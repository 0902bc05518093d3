// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
/**
 * Concrete here; Minecraft's is abstract.
 */
public class EntityLivingBase extends Entity {
	public ItemStack held;
	public int arrows;
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public void func_184598_c(EnumHand hand) {}
	public void func_184597_cx() {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
}
