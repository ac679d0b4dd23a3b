// Minecraft stand-in (README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Only the material and slot are kept. Minecraft also stores renderIndex and sets durability
	 * from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	/** The values EnumHelper was given, in its order. */
	public static class ArmorMaterial {
		public final Object[] values;

		public ArmorMaterial(Object... values) { this.values = values; }
	}
}
