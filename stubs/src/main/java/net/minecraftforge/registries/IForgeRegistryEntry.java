// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public interface IForgeRegistryEntry {
	class Impl<V> {
		public ResourceLocation registryName;
		/**
		 * Forge's throws if a name is already set.
		 */
		public V setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId, name); return (V) this; }
	}
}
