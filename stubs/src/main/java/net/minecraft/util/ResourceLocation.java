// Stand-in for Minecraft's ResourceLocation, not its code: "domain:path", the domain "minecraft" where it is left out.
package net.minecraft.util;

public record ResourceLocation(String domain, String path) {
	public ResourceLocation(String location) {
		// Case is kept here; Minecraft lowercases both parts.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
