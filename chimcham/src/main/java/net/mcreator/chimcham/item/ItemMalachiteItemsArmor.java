/*
 * Defines a four-piece armor set sharing one material: initElements creates the material once and
 * queues four suppliers, one per equipment slot, each capturing that same material. The four
 * holder fields receive the registered pieces, and registerModels, on the client only, gives each
 * one an inventory model named after its registry name. Adding or renaming a piece means changing
 * its supplier, holder id and model location together.
 */
package net.mcreator.chimcham.item;

import net.mcreator.chimcham.ElementsChimcham;
import net.mcreator.chimcham.creativetab.TabChimChomsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimcham.ModElement.Tag
public class ItemMalachiteItemsArmor extends ElementsChimcham.ModElement {
	@GameRegistry.ObjectHolder("chimcham:malachiteitemsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chimcham:malachiteitemsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chimcham:malachiteitemsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chimcham:malachiteitemsarmorboots")
	public static final Item boots = null;
	public ItemMalachiteItemsArmor(ElementsChimcham instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Arguments: texture name, durability factor 18, reduction {10, 10, 10, 10} indexed feet,
		// legs, chest, head, enchantability 9, the generic armor-equip sound, toughness 0. Vanilla
		// multiplies the factor by per-slot bases of 11, 16, 15 and 13 for head, chest, legs and
		// feet, giving 198, 288, 270 and 234 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MALACHITEITEMSARMOR", "chimcham:malachiteitems", 18, new int[]{10, 10, 10, 10}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// The second constructor argument is the render index, 0 for every piece; the slot
		// argument decides where each piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("malachiteitemsarmorhelmet").setRegistryName("malachiteitemsarmorhelmet").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("malachiteitemsarmorbody").setRegistryName("malachiteitemsarmorbody").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("malachiteitemsarmorlegs").setRegistryName("malachiteitemsarmorlegs").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("malachiteitemsarmorboots").setRegistryName("malachiteitemsarmorboots").func_77637_a(TabChimChomsOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected by the holder annotation; metadata 0 is the
		// only variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chimcham:malachiteitemsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chimcham:malachiteitemsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chimcham:malachiteitemsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chimcham:malachiteitemsarmorboots", "inventory"));
	}
}
