// Stand-in for Minecraft's ItemTool, not its code: a tool of a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	/** Attack speed. */
	protected float field_185065_c;

	public ItemTool(ToolMaterial material) {
		// Attack speed stays 0 here; Minecraft sets it in the constructor.
		this.material = material;
	}
}
