// Stand-in.
package net.minecraft.init;
public class Enchantments {
	/**
	 * A bare Object here, not an Enchantment.
	 */
	public static Object field_185312_x = new Object();
}
