// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class Render {
	public ResourceLocation bound;
	public float field_76989_e;
	protected Render(RenderManager renderManager) {}
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks);
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Only records the texture; Minecraft's binds it.
	 */
	protected void func_180548_c(Entity entity) { bound = func_110775_a(entity); }
}
