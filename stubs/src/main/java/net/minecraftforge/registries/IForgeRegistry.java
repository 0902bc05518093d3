// Stand-in.
package net.minecraftforge.registries;
/**
 * A map here; Forge's is an interface.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	public void register(V value) { put(((IForgeRegistryEntry.Impl<?>) value).registryName.toString(), value); }
}
