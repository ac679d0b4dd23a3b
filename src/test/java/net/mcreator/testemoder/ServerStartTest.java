/*
 * Starts the mod as a server and expects the same registries as a client start, but no models.
 */
package net.mcreator.testemoder;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ServerStartTest {
	@Test
	public void serverStartRegistersEverythingThroughTheServerProxyWithoutModels() throws Exception {
		Launcher.start(Side.SERVER);
		assertTrue(TesteModer.proxy instanceof ServerProxyTesteModer);
		// These static collections are never cleared, so a client start earlier in the same JVM
		// would make this check fail.
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		ClientStartTest.assertRegistered();
	}
}
