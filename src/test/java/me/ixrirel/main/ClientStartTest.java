/*
 * Starts the mod on the client with System.out captured, then checks the client proxy, the
 * metadata filled during pre-init, the order of the load messages and the creative tabs. The
 * console stream is put back in finally, so a failing start still leaves later output visible.
 */
package me.ixrirel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launch.Launcher;
import me.ixrirel.armor.ArmorRegister;
import me.ixrirel.items.LXItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	private static String log;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush with UTF-8, read back as UTF-8 below, so every printed line reaches the log
		// intact.
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			Launcher.start("client");
		} finally {
			System.setOut(console);
		}
		log = captured.toString("UTF-8");
	}

	@Test
	public void clientStartFillsTheClientProxyAndMetadataAndRunsTheEventsInOrder() {
		assertTrue(mod_LuxxyLX.proxy instanceof LXClient);
		assertEquals("IxriRelX", Launcher.metadata.name);
		assertEquals("Exclusive for the ALPHA and BETA server", Launcher.metadata.description);
		assertEquals(Arrays.asList("ExampleDev"), Launcher.metadata.authorList);
		assertEquals("1.4", Launcher.metadata.version);
		int pre = log.indexOf("Pre Initialization Completed");
		int init = log.indexOf("5 Entities Loaded!");
		int post = log.indexOf("Fully Loaded!");
		// indexOf gives -1 for a missing message, so pre-init must be logged and each later
		// message must come after it: pre-init, then init with 5 entities, then post-init.
		assertTrue(log, 0 <= pre && pre < init && init < post);
	}

	@Test
	public void theNineTabsStandInConstructionOrderWithTheirIcons() {
		List<String> labels = new ArrayList<String>();
		List<Item> icons = new ArrayList<Item>();
		// Tabs are taken in the order CreativeTabs.tabs holds them; labels are the unlocalized
		// names and every icon item must be set.
		for (CreativeTabs tab : CreativeTabs.tabs) {
			labels.add(tab.func_78013_b());
			icons.add(tab.func_78016_d());
		}
		assertEquals(Arrays.asList("IxriRelX", "LuxxyArmaduras", "LuxxyEyes", "LuxxyBandana", "LuxxyModels",
				"LuxxyJutsus", "LuxxyArmas", "LuxxyFood", "Items"), labels);
		assertFalse(icons.contains(null));
		assertEquals(Arrays.asList(ArmorRegister.sennin_chest, ArmorRegister.guerra_chest, LXItems.sharingan,
				ArmorRegister.sennin_helmet, LXItems.ScytheHidan, LXItems.rasengan, LXItems.minato, LXItems.ramen,
				LXItems.armor_core), icons);
	}
}
