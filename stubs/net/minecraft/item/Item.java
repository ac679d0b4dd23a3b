// Minecraft stand-in (README).
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * A block with no entry gives null from func_150898_a here, where Minecraft gives the air
	 * item.
	 */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxDamage;

	/** The ItemBlock made for the block. */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0f; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	/** The values EnumHelper was given, in its order. */
	public static class ToolMaterial {
		public final Object[] values;

		public ToolMaterial(Object... values) { this.values = values; }
	}
}
