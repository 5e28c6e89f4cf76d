// Stand-in for Forge's IForgeRegistry, not its code (a class here): the entries of one type by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
