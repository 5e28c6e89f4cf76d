/*
 * Loads the mod once, then checks what it left in the registries, the creative tab, the furnace
 * table, the model map and the asset folder. Every test reads the shared static state that
 * Loader.load filled, and none registers anything itself. The counts are fixed at four blocks, 34
 * items, 34 object holders and twelve tools, so adding or removing an element means updating them.
 */
package net.mcreator.chimcham;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Properties;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.chimcham.block.BlockAmethystOreBlock;
import net.mcreator.chimcham.block.BlockGui;
import net.mcreator.chimcham.block.BlockRubyStuffOreBlock;
import net.mcreator.chimcham.block.BlockTestOreBlock;
import net.mcreator.chimcham.creativetab.TabChimChomsOres;
import net.mcreator.chimcham.item.ItemAmethystGem;
import net.mcreator.chimcham.item.ItemTestGem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the stand-in's loader starts it. */
class ChimchamModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static URL asset(String path) {
		// The leading slash makes the path absolute on the classpath; a missing asset gives null
		// rather than an error.
		return ChimchamMod.class.getResource("/assets/chimcham/" + path);
	}

	@Test
	void everyElementIsRegisteredUnderItsOwnNameAndEveryObjectHolderFilled() throws Exception {
		assertEquals(4, Loader.blocks.size());
		assertEquals(34, Loader.items.size());
		for (Block block : Loader.blocks.values())
			assertEquals("tile." + block.getRegistryName().path(), block.unlocalizedName);
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName().path(), item.unlocalizedName.substring(5), item.unlocalizedName);
		int holders = 0;
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.chimcham").scan()) {
			// Checks every annotated field in the mod's packages: it must be filled, and with an
			// entry whose full registry name equals the annotation's value.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					holders++;
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
		}
		// This counts annotated fields, apart from the registry sizes checked above.
		assertEquals(34, holders);
	}

	@Test
	void theTabShowsTheGuiBlockAndHoldsAllButIt() {
		// The gui block's item form, found by searching the registered items; null if no item form
		// was registered.
		Item gui = Item.func_150898_a(BlockGui.block);
		assertSame(gui, TabChimChomsOres.tab.func_78016_d().item);
		assertFalse(TabChimChomsOres.tab.hasSearchBar());
		for (Block block : Loader.blocks.values())
			assertSame(block == BlockGui.block ? null : TabChimChomsOres.tab, block.tab, block.unlocalizedName);
		for (Item item : Loader.items.values())
			assertSame(item == gui ? null : TabChimChomsOres.tab, item.tab, item.unlocalizedName);
	}

	@Test
	void onlyTheRubyStuffOreCantBeSilkHarvested() {
		assertFalse(BlockRubyStuffOreBlock.block.canSilkHarvest(null, null, null, null));
		assertTrue(BlockAmethystOreBlock.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	void eachToolHasItsToolClass() {
		int tools = 0;
		for (Item item : Loader.items.values()) {
			// Spade maps to the shovel tool class; any other item, armor included, is skipped.
			String toolClass = item instanceof ItemPickaxe ? "pickaxe" : item instanceof ItemSpade ? "shovel" : item instanceof ItemHoe ? "hoe" : null;
			if (toolClass != null) {
				tools++;
				assertEquals(Set.of(toolClass), item.getToolClasses(null), item.unlocalizedName);
			}
		}
		assertEquals(12, tools);
	}

	@Test
	void theFurnaceSmeltsEachOreBlockIntoItsGem() {
		GameRegistry.Smelting amethyst = GameRegistry.furnace.get(Item.func_150898_a(BlockAmethystOreBlock.block));
		assertSame(ItemAmethystGem.block, amethyst.output().item);
		// The comparison is exact, so the registered experience must be 0.7f itself.
		assertEquals(0.7f, amethyst.xp());
		assertSame(ItemTestGem.block, GameRegistry.furnace.get(Item.func_150898_a(BlockTestOreBlock.block)).output().item);
		// The gem has no recipe of its own, so looking it up as an input finds nothing.
		assertNull(GameRegistry.furnace.get(ItemAmethystGem.block));
	}

	@Test
	void theAssetsHoldEveryModelArmorTextureAndName() throws Exception {
		// Equal key sets mean that each registered item bound a model and that no model was bound
		// for anything else.
		assertEquals(Set.copyOf(Loader.items.values()), ModelLoader.models.keySet());
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			String path = new ResourceLocation(model.location()).path();
			// For example, chimcham:testgem passes with either blockstates/testgem.json or
			// models/item/testgem.json.
			assertTrue(asset("blockstates/" + path + ".json") != null || asset("models/item/" + path + ".json") != null, model.toString());
		}
		for (Item item : Loader.items.values())
			if (item instanceof ItemArmor armor) {
				assertNotNull(armor.material.soundEvent(), armor.material.name());
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(asset("textures/models/armor/" + new ResourceLocation(armor.material.textureName()).path() + "_layer_" + layer + ".png"), armor.material.textureName());
			}
		Properties lang = new Properties();
		try (InputStream in = asset("lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		for (Block block : Loader.blocks.values())
			assertNotNull(lang.getProperty(block.unlocalizedName + ".name"), block.unlocalizedName);
		for (Item item : Loader.items.values())
			assertNotNull(lang.getProperty(item.unlocalizedName + ".name"), item.unlocalizedName);
	}
}
