// Forge stand-in (README).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** "item meta N" to the model location set for it. */
	public static final Map<String, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		LOCATIONS.put(item.getRegistryName() + " meta " + meta, location);
	}
}
