/*
 * Mod entry point. At preInit it puts the shared ElementsTesteModer on the event bus, fills it,
 * and then lets the proxy run. The later lifecycle events go only to the proxy, which the loader
 * picks by side from the SidedProxy class names before any handler runs.
 */
package net.mcreator.testemoder;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = TesteModer.MODID)
public class TesteModer {
	public static final String MODID = "testemoder";
	@SidedProxy(clientSide = "net.mcreator.testemoder.ClientProxyTesteModer", serverSide = "net.mcreator.testemoder.ServerProxyTesteModer")
	public static IProxyTesteModer proxy;
	public final ElementsTesteModer elements = new ElementsTesteModer();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// The elements' handlers must be on the bus before the block, item and model events that
		// follow preInit, or those handlers never run.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
