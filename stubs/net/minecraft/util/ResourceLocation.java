// Minecraft stand-in (README).
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/** "domain:path", or a path alone in the game's domain. */
	public ResourceLocation(String location) {
		// Case is kept here, while Minecraft lowercases both domain and path.
		domain = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() { return domain + ":" + path; }
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
}
