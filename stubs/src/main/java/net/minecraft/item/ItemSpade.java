// Stand-in for Minecraft's ItemSpade, not its code.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Gets no "shovel" tool class here, unlike Forge.
	 */
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
