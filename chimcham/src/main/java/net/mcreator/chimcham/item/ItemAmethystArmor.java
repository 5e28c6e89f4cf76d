/*
 * Defines one armor material and registers four armor pieces that share it, one for each equipment
 * slot. initElements creates the material once. It then queues a supplier per piece that sets the
 * piece's names and places it in the shared ore tab. Forge injects each piece into the matching
 * static holder by registry name, and on the client registerModels binds metadata 0 of each holder
 * to its inventory model.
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
public class ItemAmethystArmor extends ElementsChimcham.ModElement {

	@GameRegistry.ObjectHolder("chimcham:amethystarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chimcham:amethystarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("chimcham:amethystarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("chimcham:amethystarmorboots") public static final Item boots = null;
	public ItemAmethystArmor(ElementsChimcham instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot reductions,
		// enchantability, equip sound and toughness. The reduction array is indexed feet, legs,
		// chest, head, so the boots give 2, the leggings 6, the chestplate 5 and the helmet 2.
		// With factor 15 and base durabilities 13, 15, 16 and 11, those slots last 195, 225, 240
		// and 165 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "chimcham:amethyst", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Each lambda captures the same local material, so all four pieces share one material
		// instance.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(TabChimChomsOres.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(TabChimChomsOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chimcham:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chimcham:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chimcham:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chimcham:amethystarmorboots", "inventory"));
	}
}
