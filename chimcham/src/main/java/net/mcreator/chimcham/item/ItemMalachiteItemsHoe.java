/*
 * Defines a hoe item whose supplier, added to the shared list by initElements, creates a tool
 * material and an anonymous ItemHoe with its own tool classes. registerModels, on the client only,
 * attaches the inventory model to the item Forge placed in the holder field.
 */
package net.mcreator.chimcham.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chimcham.ElementsChimcham;
import net.mcreator.chimcham.creativetab.TabChimChomsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimcham.ModElement.Tag
public class ItemMalachiteItemsHoe extends ElementsChimcham.ModElement {
	@GameRegistry.ObjectHolder("chimcham:malachiteitemshoe")
	public static final Item block = null;
	public ItemMalachiteItemsHoe(ElementsChimcham instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14: the same figures
		// as the other hoes here, but registered under its own material name.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MALACHITEITEMSHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				// The returned set holds just hoe; the level put beside it does not reach the
				// caller.
				return ret.keySet();
			}
		}.func_77655_b("malachiteitemshoe").setRegistryName("malachiteitemshoe").func_77637_a(TabChimChomsOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chimcham:malachiteitemshoe", "inventory"));
	}
}
