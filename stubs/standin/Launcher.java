// Stand-in host for Minecraft/Forge (README): loads the mod for one side, the client unless
// "server" is given, and prints what a player would find.
package standin;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	public static String activeModId;
	/**
	 * These maps are static and never cleared, so a second start in one JVM adds to what the first
	 * one registered, while the game starts only once.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		BLOCKS.forEach((name, block) -> System.out.println("block " + name + ", tab " + block.tab.label));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + ", tab " + item.tab.label));
		ITEMS.values().stream().map(item -> item.tab).distinct().forEach(tab -> System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d()));
		ModelLoader.LOCATIONS.forEach((item, location) -> System.out.println("model " + item + ": " + location + ", " + Objects.toString(modelFile(location), "no model file")));
	}

	/** As FML: preInit, the block and item registries, models (client only), init, postInit, server start. */
	public static void start(Side side) throws Exception {
		ResourceLocation thorns = new ResourceLocation("enchant.thorns.hit");
		SoundEvent.field_187505_a.put(thorns, new SoundEvent(thorns));
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first class carrying Mod is loaded, where FML loads every mod it finds.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			EventBus mod = new EventBus(Mod.EventHandler.class);
			mod.register(modClass.getConstructor().newInstance());
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy == null)
					continue;
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				System.out.println(side + " proxy " + field.get(null).getClass().getName());
			}
			mod.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(scan, Block.class, BLOCKS);
			register(scan, Item.class, ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			mod.post(new FMLInitializationEvent());
			mod.post(new FMLPostInitializationEvent());
			// Posted right after postInit on both sides, while on a client FML sends it only when
			// a world's integrated server starts.
			mod.post(new FMLServerStartingEvent());
		}
	}

	/** Posts the registry event, then fills each @ObjectHolder field of the registry's type whose name it holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(ScanResult scan, Class<T> type, Map<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null || !type.isAssignableFrom(field.getType()) ? null : registry.get(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The model file on the classpath for an inventory model location, or null. */
	public static String modelFile(ModelResourceLocation location) {
		String path = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		return Launcher.class.getClassLoader().getResource(path) == null ? null : path;
	}
}
