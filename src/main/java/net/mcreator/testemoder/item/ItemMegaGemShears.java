/*
 * Registers shears through an anonymous ItemShears subclass, placed in TabMegaMod.tab, and binds
 * their inventory model on the client. No tool material is used: durability is set directly in the
 * instance initializer, and two overrides fix the values returned for enchantability and mining
 * speed.
 */
package net.mcreator.testemoder.item;

import net.mcreator.testemoder.ElementsTesteModer;
import net.mcreator.testemoder.creativetab.TabMegaMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTesteModer.ModElement.Tag
public class ItemMegaGemShears extends ElementsTesteModer.ModElement {
    @GameRegistry.ObjectHolder("testemoder:megagemshears")
    public static final Item item = null;
	
public ItemMegaGemShears(ElementsTesteModer instance) {
		super(instance, 17);
	}

    @Override
	public void initElements() {

		this.elements.items.add(() -> new ItemShears() {
    		{

				// The instance initializer runs after the ItemShears constructor, so the 50000
				// passed here to func_77656_e is applied after whatever that constructor set.
				this.func_77656_e(50000);            	
			}
            // enchantability
            public int func_77619_b() {
                return (10);
            }
            // same mining speed for every block
            public float func_150893_a(ItemStack stack, IBlockState state) {
                // Ignores both stack and state, so the value never varies.
                return 100.0f;
            }
        }.func_77655_b("megagemshears").setRegistryName("megagemshears").func_77637_a(TabMegaMod.tab));
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("testemoder:megagemshears", "inventory"));
    }

}
