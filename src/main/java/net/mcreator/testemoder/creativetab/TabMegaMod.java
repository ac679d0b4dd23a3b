/*
 * Creates the mod's creative tab when its element initializes and publishes it through a static
 * field that the blocks and most items pass when they are built, so tab is null until initElements
 * here has run. The tab's client-only stack method returns one ore block, and the search bar is
 * turned off.
 */
package net.mcreator.testemoder.creativetab;

import net.mcreator.testemoder.ElementsTesteModer;
import net.mcreator.testemoder.block.BlockMegaOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTesteModer.ModElement.Tag
public class TabMegaMod extends ElementsTesteModer.ModElement {

	/**
	 * Null until initElements runs, where it is assigned once.
	 */
	public static CreativeTabs tab;

    public TabMegaMod(ElementsTesteModer instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmegamod") {
	
			@SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
				return new ItemStack(BlockMegaOre.block, 1);
			}
	
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
	
		};
	}
}
