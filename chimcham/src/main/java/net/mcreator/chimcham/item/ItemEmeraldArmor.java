/*
 * Defines one armor material and registers four armor pieces built on it, one for each equipment
 * slot. The material is created once in initElements and captured by four suppliers, and each
 * supplier names its piece and puts it in the shared ore tab. Forge injects each piece into its
 * static holder by registry name, and registerModels binds each holder's metadata 0 to an
 * inventory model on the client.
 */
package net.mcreator.chimcham.item;

import net.mcreator.chimcham.ElementsChimcham;
import net.mcreator.chimcham.creativetab.TabChimChomsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChimcham.ModElement.Tag
public class ItemEmeraldArmor extends ElementsChimcham.ModElement {

	@GameRegistry.ObjectHolder("chimcham:emeraldarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chimcham:emeraldarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("chimcham:emeraldarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("chimcham:emeraldarmorboots") public static final Item boots = null;
	public ItemEmeraldArmor(ElementsChimcham instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 15, reductions, enchantability 10,
		// equip sound and toughness 2.8. Every slot gets reduction 6. The factor of 15 times the
		// base durabilities 13, 15, 16 and 11 gives 195 uses for the boots, 225 for the leggings,
		// 240 for the chestplate and 165 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "chimcham:emerald", 15, new int[]{6, 6, 6, 6}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.8F);
		// The registry name in each chain must match the string in the matching holder annotation,
		// or that holder stays null and registerModels receives null.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabChimChomsOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chimcham:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chimcham:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chimcham:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chimcham:emeraldarmorboots", "inventory"));
	}
}
