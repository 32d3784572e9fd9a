// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String id;
	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String name) { id = name.contains(":") ? name : "minecraft:" + name; }
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
}
