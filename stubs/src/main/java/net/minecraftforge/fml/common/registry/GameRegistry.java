// Stand-in for Forge's GameRegistry, not its code: object holders and the furnace table.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace table: the result and experience of smelting an input item; none for an item with no recipe. */
	public static final Map<Item, Smelting> furnace = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input replaces its recipe here; Minecraft keeps the first.
		furnace.put(input.item, new Smelting(output, xp));
	}

	public record Smelting(ItemStack output, float xp) {
	}

	/** A static final field filled with the registry's entry of that name after each registry event. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
