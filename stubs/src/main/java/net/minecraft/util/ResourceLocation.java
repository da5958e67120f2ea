// Stand-in for Minecraft's resource location.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;
	/**
	 * A location without a colon throws here; Minecraft defaults its namespace instead.
	 */
	public ResourceLocation(String location) {
		namespace = location.substring(0, location.indexOf(':'));
		path = location.substring(location.indexOf(':') + 1);
	}
	@Override
	public String toString() { return namespace + ":" + path; }
}
