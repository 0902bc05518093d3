// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String location;
	/**
	 * Kept verbatim; Minecraft's lowercases it, defaults the namespace to minecraft and compares
	 * by value.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
}
