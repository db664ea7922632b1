/*
 * Starts on the server side and checks that the common proxy LX is used, that every item and
 * entity is still registered, and that no item or entity renderer and no client is made.
 */
package me.ixrirel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import launch.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class ServerStartTest {
	@Test
	public void serverStartRegistersEveryItemAndEntityAndNoRenderer() throws Exception {
		Launcher.start("server");
		assertSame(LX.class, mod_LuxxyLX.proxy.getClass());
		// 164 armour pieces and 61 other items.
		assertEquals(225, GameRegistry.items.size());
		assertEquals(5, EntityRegistry.registrations.size());
		assertTrue(MinecraftForgeClient.renderers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Launcher builds the client singleton only on the client side.
		assertNull(Minecraft.func_71410_x());
	}
}
