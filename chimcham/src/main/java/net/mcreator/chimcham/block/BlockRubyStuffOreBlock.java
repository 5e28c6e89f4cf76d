/*
 * Registers the chimcham:rubystufforeblock block and item in the same way as the other ore blocks,
 * but with a much higher pickaxe level and silk touch disabled. The block holder is injected after
 * block registration. It is then used by the ItemBlock supplier and by the client-side model
 * binding for metadata 0.
 */
package net.mcreator.chimcham.block;

import net.mcreator.chimcham.ElementsChimcham;
import net.mcreator.chimcham.creativetab.TabChimChomsOres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimcham.ModElement.Tag
public class BlockRubyStuffOreBlock extends ElementsChimcham.ModElement {

	/**
	 * Stays null until Forge injects the registered block; the item supplier and registerModels
	 * both dereference it.
	 */
	@GameRegistry.ObjectHolder("chimcham:rubystufforeblock")
	public static final Block block = null;
	public BlockRubyStuffOreBlock(ElementsChimcham instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubystufforeblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chimcham:rubystufforeblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubystufforeblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe needs harvest level 9 or more here, while the amethyst tool materials in
			// this mod only reach level 2.
			setHarvestLevel("pickaxe", 9);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabChimChomsOres.tab);
		}
		//silktouchable = false
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false for every world, position, state and player means silk touch never
			// yields the block itself, whatever tool is used.
			return false;
		}
	}
}
