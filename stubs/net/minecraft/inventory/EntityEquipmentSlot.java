// Minecraft stand-in (README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There are no hand slots here. Minecraft lists MAINHAND and OFFHAND first, so the ordinals
	 * differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
