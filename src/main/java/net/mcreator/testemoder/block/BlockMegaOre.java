/*
 * Registers an ore block, its ItemBlock and its inventory model in the same pattern as the gem
 * block: initElements queues suppliers, Forge injects the registered block into the static holder,
 * and later steps read that holder. Breaking the ore yields the separate gem item instead of the
 * ore, so this element depends on ItemMegaGem being registered.
 */
package net.mcreator.testemoder.block;

import net.mcreator.testemoder.ElementsTesteModer;
import net.mcreator.testemoder.creativetab.TabMegaMod;
import net.mcreator.testemoder.item.ItemMegaGem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTesteModer.ModElement.Tag
public class BlockMegaOre extends ElementsTesteModer.ModElement {
    /**
     * Null until Forge injects the registered megaore block; TabMegaMod's client-only stack method
     * also reads it.
     */
    @GameRegistry.ObjectHolder("testemoder:megaore")
    public static final Block block = null;
	
public BlockMegaOre(ElementsTesteModer instance) {
		super(instance, 2);
	}

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("megaore"));
        // Deferred so that block is read after registration and injection; run earlier, it would
        // still see null.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the item obtained from block to the inventory variant of
        // testemoder:megaore.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testemoder:megaore", "inventory"));
    }
	
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("megaore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10);
            func_149715_a(0f);
			func_149713_g(255);
		    func_149647_a(TabMegaMod.tab);
        }
	
        /**
         * Always drops exactly one ItemMegaGem.item, whatever the fortune level;
         * ItemMegaGem.item must be registered before the ore is broken.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { 
			// drops may already hold entries, and this appends to them without clearing.
			drops.add(new ItemStack(ItemMegaGem.item, 1));
        }

    }

}
