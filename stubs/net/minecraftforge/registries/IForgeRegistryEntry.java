// Forge stand-in (README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** Named in the domain of the mod that the host is running. */
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Launcher.activeModId + ":" + name)); }
		/**
		 * Renaming is allowed here, while Forge throws once a name has been set.
		 */
		public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		@Override
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
