/*
 * Collects the mod's elements and feeds their blocks, items and models to the game's registration
 * events. preInit builds and sorts the elements, and each element adds suppliers to the shared
 * blocks and items lists. Later, the registry handlers call those suppliers, and the client model
 * handler visits every element.
 */
package net.mcreator.testemoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsTesteModer {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Registration follows list order: elements by sortid, then the order in which each element
	 * added its suppliers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates each class tagged ModElement.Tag and runs their initElements() in sort id order, so the
	 * tab (sort id 1) is built first.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every tagged class needs a public constructor that takes this object, and it must extend
		// ModElement. Otherwise preInit throws and loading stops.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsTesteModer.class).newInstance(this));
		// The ASM data comes as a Set with no fixed order, so this sort decides the order.
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	// The suppliers run here, at the registry events, not when the elements add them.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTesteModer elements;
		protected final int sortid;

		public ModElement(ElementsTesteModer elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
