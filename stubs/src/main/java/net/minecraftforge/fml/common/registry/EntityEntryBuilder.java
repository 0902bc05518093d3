// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { return this; }
	/**
	 * Keeps the name only, where Forge's builder keeps every setting.
	 */
	public EntityEntryBuilder id(ResourceLocation name, int id) { registryName = name; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return this; }
	public EntityEntry build() { return this; }
}
