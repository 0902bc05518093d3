// Stand-in.
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> extends HashMap<String, V> {
	/**
	 * Looks up by the key's text, not by key equality.
	 */
	public V func_82594_a(K key) { return get("" + key); }
}
