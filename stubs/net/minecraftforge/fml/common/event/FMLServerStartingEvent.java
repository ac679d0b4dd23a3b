// Forge stand-in (README).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
