/*
 * Mod element with sort id 4 that contributes the megagem item. It adds a supplier for the item
 * registry and, on the client, sets the item's inventory model.
 */
package net.mcreator.testemoder.item;

import net.mcreator.testemoder.ElementsTesteModer;
import net.mcreator.testemoder.creativetab.TabMegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTesteModer.ModElement.Tag
public class ItemMegaGem extends ElementsTesteModer.ModElement {
	/**
	 * The gem that BlockMegaOre drops; filled once "testemoder:megagem" is registered.
	 */
	@GameRegistry.ObjectHolder("testemoder:megagem")
	public static final Item item = null;

	public ItemMegaGem(ElementsTesteModer instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier runs only at the item registry event, so TabMegaMod.tab has to exist by
		// then, not when initElements runs.
		this.elements.items.add(() -> new Item().func_77655_b("megagem").setRegistryName("megagem").func_77637_a(TabMegaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until its holder is filled after the item registry event. The model
		// event comes later, so by then item holds the registered gem.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("testemoder:megagem", "inventory"));
	}
}
