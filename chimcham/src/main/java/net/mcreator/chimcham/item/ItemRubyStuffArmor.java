/*
 * Defines a four-piece armor set sharing one material: initElements builds the material once, then
 * queues one supplier per equipment slot, each capturing it. The holder fields receive the
 * registered pieces, and registerModels, on the client only, binds each one to an inventory model
 * of the same name. A piece's supplier, holder id and model location must be kept in step.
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
public class ItemRubyStuffArmor extends ElementsChimcham.ModElement {
	@GameRegistry.ObjectHolder("chimcham:rubystuffarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chimcham:rubystuffarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chimcham:rubystuffarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chimcham:rubystuffarmorboots")
	public static final Item boots = null;
	/**
	 * The value passed with the instance differs from that of every other element in these files.
	 */
	public ItemRubyStuffArmor(ElementsChimcham instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Durability factor 32, reduction {7, 10, 9, 9} indexed feet, legs, chest, head, so boots
		// 7, leggings 10, chestplate 9 and helmet 9; enchantability 9, the generic equip sound,
		// toughness 3.5. With vanilla's per-slot bases the pieces get 352, 512, 480 and 416 uses
		// for head, chest, legs and feet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYSTUFFARMOR", "chimcham:rubystuff", 32, new int[]{7, 10, 9, 9}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				3.5f);
		// Render index 0 for all four pieces; the slot argument decides where each is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubystuffarmorhelmet").setRegistryName("rubystuffarmorhelmet").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubystuffarmorbody").setRegistryName("rubystuffarmorbody").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubystuffarmorlegs").setRegistryName("rubystuffarmorlegs").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubystuffarmorboots").setRegistryName("rubystuffarmorboots").func_77637_a(TabChimChomsOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on each field having been injected before model registration; only metadata 0 is
		// bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chimcham:rubystuffarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chimcham:rubystuffarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chimcham:rubystuffarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chimcham:rubystuffarmorboots", "inventory"));
	}
}
