// Stand-in of Minecraft's ResourceLocation: a domain and a path.
package net.minecraft.util;

/**
 * Keeps case as given, whereas Minecraft lowercases domain and path.
 */
public class ResourceLocation {
	protected final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
