// Stand-in for Minecraft's SoundEvent, not its code: a sound, and the registry of sounds by name (here only the game's generic armor equip sound, which the mod names).
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	static {
		// Only this sound is registered here, unlike Minecraft.
		field_187505_a.put(new ResourceLocation("item.armor.equip_generic"), new SoundEvent());
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
