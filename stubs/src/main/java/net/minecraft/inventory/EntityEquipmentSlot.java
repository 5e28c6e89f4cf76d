// Stand-in for Minecraft's EntityEquipmentSlot, not its code: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
