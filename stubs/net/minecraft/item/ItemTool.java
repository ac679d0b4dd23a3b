// Minecraft stand-in (README).
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	/**
	 * Only the material is kept, unlike Minecraft, which also sets durability, speeds, damage and
	 * the tools tab.
	 */
	protected ItemTool(Item.ToolMaterial material) { this.material = material; }
}
