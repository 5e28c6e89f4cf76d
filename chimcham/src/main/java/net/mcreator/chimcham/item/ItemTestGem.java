/*
 * The same element pattern for testgem: an item supplier in the ore tab, then its inventory model
 * bound through the filled holder.
 */
package net.mcreator.chimcham.item;

import net.mcreator.chimcham.ElementsChimcham;
import net.mcreator.chimcham.creativetab.TabChimChomsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimcham.ModElement.Tag
public class ItemTestGem extends ElementsChimcham.ModElement {
	@GameRegistry.ObjectHolder("chimcham:testgem")
	public static final Item block = null;
	public ItemTestGem(ElementsChimcham instance) {
		// Sort id 36 puts this element, and so its item supplier, ahead of higher ids such as the
		// amethyst gem's 73.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The unlocalized name becomes item.testgem, whose .name key the language file has to
		// supply.
		elements.items.add(() -> new Item().func_77655_b("testgem").setRegistryName("testgem").func_77637_a(TabChimChomsOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chimcham:testgem", "inventory"));
	}
}
