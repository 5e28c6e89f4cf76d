/*
 * Defines a shovel item with its own tool material and registers its inventory model on the
 * client. The item is built lazily by the queued supplier. Its registry name must match the holder
 * and model location strings, or the holder stays null and the model lookup receives null.
 */
package net.mcreator.chimcham.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chimcham.ElementsChimcham;
import net.mcreator.chimcham.creativetab.TabChimChomsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimcham.ModElement.Tag
public class ItemRubyStuffShovel extends ElementsChimcham.ModElement {
	@GameRegistry.ObjectHolder("chimcham:rubystuffshovel")
	public static final Item block = null;
	public ItemRubyStuffShovel(ElementsChimcham instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 4, 250 uses, efficiency 6, damage bonus
		// -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSTUFFSHOVEL", 4, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// The map's value 4 is discarded by returning keySet, so this reports only that the
			// item is a shovel.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubystuffshovel").setRegistryName("rubystuffshovel").func_77637_a(TabChimChomsOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chimcham:rubystuffshovel", "inventory"));
	}
}
