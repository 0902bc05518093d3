// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	public static Map<Class<?>, Function<RenderManager, Render>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, Render> factory) { factories.put(entityClass, factory); }
}
