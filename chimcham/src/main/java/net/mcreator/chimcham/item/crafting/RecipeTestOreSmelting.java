/*
 * Registers a smelting recipe at init: one ore block yields one gem with 0.7 experience. The block
 * and item come from static registry holders, so they must be populated before this runs.
 */
package net.mcreator.chimcham.item.crafting;

import net.mcreator.chimcham.ElementsChimcham;
import net.mcreator.chimcham.block.BlockTestOreBlock;
import net.mcreator.chimcham.item.ItemTestGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsChimcham.ModElement.Tag
public class RecipeTestOreSmelting extends ElementsChimcham.ModElement {
	public RecipeTestOreSmelting(ElementsChimcham instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockTestOreBlock.block, 1), new ItemStack(ItemTestGem.block, 1), 0.7F);
	}
}
