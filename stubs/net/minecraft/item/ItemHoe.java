// Minecraft stand-in (README).
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * No tab or durability is set here, whereas Minecraft's hoe takes the tools tab and the
	 * material's uses.
	 */
	public ItemHoe(Item.ToolMaterial material) { this.material = material; }
}
