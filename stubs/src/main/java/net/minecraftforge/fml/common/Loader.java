// Stand-in for Forge's mod loader and Minecraft's client, not their code: it loads the @Mod class found on the
// classpath in Forge's order, then prints what a player would find of the mod in the game.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	/** The loading mod's id. */
	public static String modid;
	private static Object mod;

	/** Loads the mod once: construct, pre-init, blocks, items, models, init. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Only the first @Mod class the scan finds is loaded, unlike Forge, which loads every
			// mod on the classpath.
			Class<?> type = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modid = type.getAnnotation(Mod.class).modid();
			mod = type.getConstructor().newInstance();
			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
			fillObjectHolders(scan, blocks);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
			fillObjectHolders(scan, items);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		}
		return mod;
	}

	private static void fillObjectHolders(ScanResult scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields that carry their own @ObjectHolder with a full name are filled here; Forge
		// also fills the public static fields of a class-level holder.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		Properties lang = new Properties();
		try (InputStream in = mod.getClass().getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + seen(lang, block.unlocalizedName, block.tab));
		for (Item item : items.values())
			System.out.println("item " + item.getRegistryName() + seen(lang, item.unlocalizedName, item.tab));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("creative tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName() + (tab.hasSearchBar() ? " with" : " without") + " search bar");
		for (Map.Entry<Item, GameRegistry.Smelting> recipe : GameRegistry.furnace.entrySet())
			System.out.println("furnace " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().output().item.getRegistryName() + ", " + recipe.getValue().xp() + " xp");
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			ResourceLocation location = new ResourceLocation(model.location());
			String assets = "/assets/" + location.domain() + "/";
			boolean missing = mod.getClass().getResource(assets + "blockstates/" + location.path() + ".json") == null
					&& mod.getClass().getResource(assets + "models/item/" + location.path() + ".json") == null;
			System.out.println("model " + model + (missing ? " MISSING" : ""));
		}
	}

	/** The name a player sees (the key itself where the lang file lacks it) and the creative tab. */
	private static String seen(Properties lang, String unlocalizedName, CreativeTabs tab) {
		return " \"" + lang.getProperty(unlocalizedName + ".name", unlocalizedName + ".name") + "\" tab " + (tab == null ? "none" : tab.label);
	}
}
