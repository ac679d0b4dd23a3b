/*
 * Registers a shovel on its own tool material, placed in TabMegaMod.tab, and binds its inventory
 * model on the client; it mirrors the pickaxe element apart from its names and the tool class it
 * reports.
 */
package net.mcreator.testemoder.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.testemoder.ElementsTesteModer;
import net.mcreator.testemoder.creativetab.TabMegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTesteModer.ModElement.Tag
public class ItemMegaGemShovel extends ElementsTesteModer.ModElement {
    @GameRegistry.ObjectHolder("testemoder:megagemshovel")
    public static final Item item = null;
	
public ItemMegaGemShovel(ElementsTesteModer instance) {
		super(instance, 11);
	}

    @Override
	public void initElements() {
		// Same material values as the pickaxe, under the name MEGAGEMSHOVEL: harvest level 5,
		// 50000 uses, efficiency 100.0f, damage 0, enchantability 10.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MEGAGEMSHOVEL", 5, 50000, 100.0f, 0, 10)) {
			{
				// Replaces the value set by the ItemSpade constructor, since instance initializers
				// run after it.
				this.field_185065_c = -3.0f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
            Map<String, Integer> ret = new HashMap<String, Integer>();
            // Reports spade as the only tool class; the mapped 5 is not returned.
            ret.put("spade", 5);
			return ret.keySet();
		}
}.func_77655_b("megagemshovel").setRegistryName("megagemshovel").func_77637_a(TabMegaMod.tab));
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("testemoder:megagemshovel", "inventory"));
    }

}
