// Stand-in for Minecraft's ItemBlock, not its code: the item form of a block, with the block's name and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
	}
}
