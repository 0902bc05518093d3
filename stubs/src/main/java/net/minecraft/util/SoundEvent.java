// Stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.*;
public class SoundEvent {
	/**
	 * Holds just one sound, keyed without a namespace.
	 */
	public static RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static { field_187505_a.put("entity.arrow.shoot", new SoundEvent()); }
}
