/*
 * Registers a hoe built on its own tool material and binds its inventory model on the client.
 * Unlike the other mega gem tools, it goes in a built-in CreativeTabs tab rather than
 * TabMegaMod.tab. The material is created inside the supplier, so it is made only when the
 * supplier runs.
 */
package net.mcreator.testemoder.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.testemoder.ElementsTesteModer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTesteModer.ModElement.Tag
public class ItemMegaGemHoe extends ElementsTesteModer.ModElement {
    @GameRegistry.ObjectHolder("testemoder:megagemhoe")
    public static final Item item = null;
	
public ItemMegaGemHoe(ElementsTesteModer instance) {
		super(instance, 13);
	}

    @Override
	public void initElements() {
		// Material arguments: harvest level 5, 50000 uses, efficiency 100.0f, damage 0,
		// enchantability 0.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MEGAGEMHOE", 5, 50000, 100.0f, 0, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
            // Builds a one-entry map only to return its key set, so the hoe reports hoe as its
            // single tool class, and the level 5 stored with it is dropped.
            Map<String, Integer> ret = new HashMap<String, Integer>();
            ret.put("hoe", 5);
			return ret.keySet();
		}
}.func_77655_b("megagemhoe").setRegistryName("megagemhoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("testemoder:megagemhoe", "inventory"));
    }
}
