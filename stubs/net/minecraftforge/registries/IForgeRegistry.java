// Forge stand-in (README).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
