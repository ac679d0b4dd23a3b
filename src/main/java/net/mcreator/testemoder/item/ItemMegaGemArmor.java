/*
 * Defines one armor material and four pieces that all use it (helmet, body, legs and boots), and
 * registers their inventory models on the client. initElements creates the material right away but
 * queues each piece as a supplier, so the pieces are built later. After registration Forge injects
 * them into the four static holders, which registerModels then reads, so model registration must
 * follow item registration.
 */
package net.mcreator.testemoder.item;

import net.mcreator.testemoder.ElementsTesteModer;
import net.mcreator.testemoder.creativetab.TabMegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTesteModer.ModElement.Tag
public class ItemMegaGemArmor extends ElementsTesteModer.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its id.
	 */
	@GameRegistry.ObjectHolder("testemoder:megagemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("testemoder:megagemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("testemoder:megagemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("testemoder:megagemarmorboots")
	public static final Item boots = null;
    public ItemMegaGemArmor(ElementsTesteModer instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Durability factor 100, reduction 50 for each of the four slots,
		// enchantability 10, toughness 5.0f; all four pieces share this one material, so a change
		// here affects the whole set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MEGAGEMARMOR", "testemoder:egaemrmor", 100, new int[]{50, 50, 50, 50}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("enchant.thorns.hit")), 5.0f);
		// The second argument is 0 for all four pieces, so only the slot tells them apart, and
		// each lambda captures the same material instance.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("megagemarmorhelmet").setRegistryName("megagemarmorhelmet").func_77637_a(TabMegaMod.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("megagemarmorbody").setRegistryName("megagemarmorbody").func_77637_a(TabMegaMod.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("megagemarmorlegs").setRegistryName("megagemarmorlegs").func_77637_a(TabMegaMod.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("megagemarmorboots").setRegistryName("megagemarmorboots").func_77637_a(TabMegaMod.tab));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line pairs a holder with the model named after the same registry id, so renaming a
		// piece means changing its holder id, registry name and model name together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("testemoder:megagemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("testemoder:megagemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("testemoder:megagemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("testemoder:megagemarmorboots", "inventory"));
	}

}
