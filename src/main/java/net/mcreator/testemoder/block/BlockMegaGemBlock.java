/*
 * Registers a gem block that needs a pickaxe, plus its ItemBlock and inventory model, through the
 * mod's element system. initElements queues suppliers for both. Forge then puts the registered
 * block into the static holder, which the ItemBlock supplier and the client model registration
 * both read, so both must run after the block is registered.
 */
package net.mcreator.testemoder.block;

import net.mcreator.testemoder.ElementsTesteModer;
import net.mcreator.testemoder.creativetab.TabMegaMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTesteModer.ModElement.Tag
public class BlockMegaGemBlock extends ElementsTesteModer.ModElement {
    /**
     * Null until Forge injects the block registered under this id.
     */
    @GameRegistry.ObjectHolder("testemoder:megagemblock")
    public static final Block block = null;

public BlockMegaGemBlock(ElementsTesteModer instance) {
		super(instance, 3);
	}

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("megagemblock"));
        // The lambda reads block only when it is invoked, so it must run after the block is
        // registered and injected; any earlier and block would still be null.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testemoder:megagemblock", "inventory"));
    }
	
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("megagemblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check requires a pickaxe of harvest level 3 or higher to harvest
			// this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10);
            func_149715_a(0f);
			func_149713_g(255);
		    func_149647_a(TabMegaMod.tab);
        }
	
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returning false stops silk touch from yielding the block itself.
            return false;
        }
    }
}
