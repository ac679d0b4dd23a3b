/*
 * Declares the four lifecycle hooks that a proxy must supply, one for each FML event passed in:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.testemoder;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTesteModer {
    public void preInit(FMLPreInitializationEvent event);
    public void init(FMLInitializationEvent event);
    public void postInit(FMLPostInitializationEvent event);
    public void serverLoad(FMLServerStartingEvent event);
}
