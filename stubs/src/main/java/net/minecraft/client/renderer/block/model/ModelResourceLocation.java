// Stand-in for Minecraft's ModelResourceLocation, not its code: a model's "domain:path" and its variant.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {
	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
