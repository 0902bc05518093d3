// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
/**
 * Concrete, unlike Minecraft's.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
