// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * Concrete, empty methods, keeps only the world; Minecraft's is abstract.
 */
public class EntityArrow extends Entity {
	public enum PickupStatus { CREATIVE_ONLY }
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public EntityArrow(World world) { field_70170_p = world; }
	public EntityArrow(World world, double x, double y, double z) { this(world); }
	public EntityArrow(World world, EntityLivingBase shooter) { this(world); }
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase living) {}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
}
