/*
 * Loads the mod as a dedicated server and checks that it has no client, still registers the same
 * 21 items as the client run, and never defines the client-only GUI, renderer and event packages.
 */
package net.mcreator.warriorcatsreborn;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class DedicatedServerTest {
	@Test
	void loadsWithoutRenderersOrScreens() throws Exception {
		assertNull(Loader.load("server").minecraft());
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		for (String client : new String[] {"net.mcreator.warriorcatsreborn.client.gui", "net.mcreator.warriorcatsreborn.client.renderer", "net.minecraft.client", "net.minecraftforge.client.event"})
			assertNull(getClass().getClassLoader().getDefinedPackage(client), client);
	}
}
