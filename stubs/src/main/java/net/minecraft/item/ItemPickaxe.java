// Stand-in for Minecraft's ItemPickaxe, not its code.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Gets no "pickaxe" tool class here, unlike Forge.
	 */
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
