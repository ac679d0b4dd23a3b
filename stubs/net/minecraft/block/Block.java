// Minecraft stand-in (README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType sound;
	public String unlocalizedName, harvestTool;
	public float hardness, resistance, light;
	public int lightOpacity, harvestLevel = -1;
	public CreativeTabs tab;

	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	/**
	 * Each call makes a new state that only points back to this block, while Minecraft returns the
	 * one default state the block keeps.
	 */
	public IBlockState func_176223_P() { return () -> this; }
	/**
	 * Always true here, while Minecraft allows silk touch only for a full cube without a tile
	 * entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }
	/** The normal drop: one of the block's own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { drops.add(new ItemStack(this, 1)); }
}
