// Stand-in for Minecraft's ItemHoe, not its code: a hoe of a material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
