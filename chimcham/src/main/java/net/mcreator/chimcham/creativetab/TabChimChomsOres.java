/*
 * Creates the mod's shared creative tab and publishes it through a static field, which the ore
 * blocks and the armor and tool items read when they are built.
 */
package net.mcreator.chimcham.creativetab;

import net.mcreator.chimcham.ElementsChimcham;
import net.mcreator.chimcham.block.BlockGui;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimcham.ModElement.Tag
public class TabChimChomsOres extends ElementsChimcham.ModElement {
	public TabChimChomsOres(ElementsChimcham instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchimchomsores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockGui.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs; anything built earlier gets a null tab.
	 */
	public static CreativeTabs tab;
}
