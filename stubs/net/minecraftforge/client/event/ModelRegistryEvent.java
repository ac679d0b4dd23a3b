// Forge stand-in (README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
