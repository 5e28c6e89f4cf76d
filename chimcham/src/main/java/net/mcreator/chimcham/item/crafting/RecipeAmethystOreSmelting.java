/*
 * Adds a furnace recipe during initialization that turns one ore block into one gem and awards 0.7
 * experience. Init follows registration, so both static holders read here are already filled.
 */
package net.mcreator.chimcham.item.crafting;

import net.mcreator.chimcham.ElementsChimcham;
import net.mcreator.chimcham.block.BlockAmethystOreBlock;
import net.mcreator.chimcham.item.ItemAmethystGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsChimcham.ModElement.Tag
public class RecipeAmethystOreSmelting extends ElementsChimcham.ModElement {
	public RecipeAmethystOreSmelting(ElementsChimcham instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAmethystOreBlock.block, 1), new ItemStack(ItemAmethystGem.block, 1), 0.7F);
	}
}
