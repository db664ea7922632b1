/*
 * Starts the mod on the client, where Launcher also has every registered item register its icon,
 * then reads the stub GameRegistry and the public fields of ArmorRegister and LXItems to check
 * names, tabs, icons and item settings. registered fails with the missing name when an item is
 * absent, and icon reads back the name the item registered as its icon. Fixed totals such as 164
 * armour pieces and 41 plain items change whenever items are added or removed.
 */
package me.ixrirel.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import launch.Launcher;
import me.ixrirel.armor.ArmorRegister;
import me.ixrirel.tabs.LXTab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import noppes.npcs.items.ItemThrowingWeapon;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("client");
	}

	private static Item registered(String name) {
		Item item = GameRegistry.items.get(name);
		assertNotNull(name + " is not registered", item);
		return item;
	}

	private static String icon(Item item) {
		return item.icon().func_94215_i();
	}

	@Test
	public void everyArmourPieceIsRegisteredWithTheSlotAndTexturesOfItsName() throws Exception {
		// A piece's slot is its suffix's index in this list: helmet 0, chest 1, legs 2, boots 3,
		// compared with ItemArmor's armor type.
		List<String> slots = Arrays.asList("helmet", "chest", "legs", "boots");
		int pieces = 0;
		for (Field field : ArmorRegister.class.getFields()) {
			// Only fields typed Item count as armour pieces.
			if (field.getType() != Item.class) {
				continue;
			}
			String name = field.getName();
			// The set is the name up to its last underscore and the slot name the rest:
			// chakra_helmet gives set chakra and slot 0; an unknown suffix gives -1 and fails
			// below.
			String set = name.substring(0, name.lastIndexOf('_'));
			int slot = slots.indexOf(name.substring(set.length() + 1));
			// Each piece is registered as "item." plus its field name.
			Item piece = registered("item." + name);
			assertSame(field.get(null), piece);
			assertEquals(name, slot, ((ItemArmor) piece).field_77881_a);
			// Legs, slot 2, use the set's _2 layer and every other slot _1, then jbra.png:
			// chakra_helmet expects luxxynarutox:textures/armor/chakra_1jbra.png.
			assertEquals("luxxynarutox:textures/armor/" + set + (slot == 2 ? "_2" : "_1") + "jbra.png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, "overlay"));
			assertEquals("luxxynarutox:" + name, icon(piece));
			pieces++;
		}
		assertEquals(164, pieces);
	}

	@Test
	public void plainItemsAreRegisteredUnderTheirNameInTheirTabWithTheirIcon() throws Exception {
		int plain = 0;
		for (Field field : LXItems.class.getFields()) {
			Object item = field.get(null);
			if (item instanceof Items) {
				Items plainItem = (Items) item;
				// A plain item is keyed by its own unlocalized name, needs a tab, and its
				// registered icon must equal its icon string.
				assertSame(plainItem, registered(plainItem.func_77658_a()));
				assertNotNull(plainItem.func_77640_w());
				assertEquals(plainItem.func_111208_A(), icon(plainItem));
				plain++;
			}
		}
		assertEquals(41, plain);
		// Items outside the plain count are checked one by one: sharingan's icon ends in 1, and
		// tenseiganarthur is registered as item.arthur.
		assertSame(LXItems.sharingan, registered("item.sharingan"));
		assertSame(LXTab.eye, LXItems.sharingan.func_77640_w());
		assertEquals("luxxynarutox:sharingan1", icon(LXItems.sharingan));
		assertSame(LXTab.itemtab, registered("item.Armor_Core").func_77640_w());
		assertSame(LXTab.bandana, registered("item.nevoa").func_77640_w());
		assertSame(LXItems.tenseiganarthur, registered("item.arthur"));
	}

	@Test
	public void theSixKatanasAreRegisteredOnceUnderTheirPlainNames() throws Exception {
		// These six are keyed by bare names with no item. key, and each has a max damage of 100.
		for (String name : new String[] { "Susanoo", "Water", "Thunder", "Wind", "bastao", "amaterasu2" }) {
			Item katana = registered(name);
			assertSame(LXItems.class.getField(name).get(null), katana);
			assertTrue(katana instanceof Katana);
			assertFalse(GameRegistry.items.containsKey("item." + name));
			assertSame(LXTab.armas, katana.func_77640_w());
			assertEquals(100, katana.func_77612_l());
			assertEquals("luxxynarutox:" + name, icon(katana));
		}
	}

	@Test
	public void theElevenModelWeaponsAreRegisteredWithoutThePrefixInTheModelsTab() throws Exception {
		for (String name : new String[] { "ScytheHidan", "Hiramekarei", "ShakujoMadara", "ShakujoObito", "Gunbai",
				"Kiba", "Nuibari", "Shibuki", "Kabutowari", "Samehada", "Kubikiribocho" }) {
			Item weapon = registered(name);
			assertSame(LXItems.class.getField(name).get(null), weapon);
			assertTrue(weapon instanceof ModelItem);
			assertSame(LXTab.LuxxyModels, weapon.func_77640_w());
			// func_77662_d is the full-3D flag, so the weapon is held like a tool.
			assertTrue(weapon.func_77662_d());
		}
	}

	@Test
	public void ramenAndBoloAreFoodsOfTheFoodTab() {
		ItemFood ramen = (ItemFood) registered("item.ramen");
		// Ramen is keyed with the item. prefix, bolo without it.
		ItemFood bolo = (ItemFood) registered("bolo");
		for (ItemFood food : new ItemFood[] { ramen, bolo }) {
			assertSame(LXTab.comidas, food.func_77640_w());
			// Both must heal 20; bolo's saturation modifier must be exactly 10, with no tolerance.
			assertEquals(20, food.func_150905_g(new ItemStack(food)));
		}
		assertEquals(10.0F, bolo.func_150906_h(new ItemStack(bolo)), 0.0F);
		assertEquals("luxxynarutox:bolo", icon(bolo));
		assertEquals("luxxynarutox:ramen", icon(ramen));
	}

	@Test
	public void rasenshurikenIsARegisteredThrowingWeapon() {
		ItemThrowingWeapon rasenshuriken = (ItemThrowingWeapon) registered("item.rasenshuriken");
		assertSame(LXItems.rasenshuriken, rasenshuriken);
		// The throwing weapon's own fields are read directly: damage 4, with rotating and dropItem
		// set.
		assertEquals(4, rasenshuriken.damage);
		assertTrue(rasenshuriken.rotating);
		assertTrue(rasenshuriken.dropItem);
		assertTrue(rasenshuriken.func_77662_d());
		assertEquals("luxxynarutox:rasenshuriken", icon(rasenshuriken));
	}

	@Test
	public void namesTooltipsAndTabLabelsAreTranslated() {
		ItemStack helmet = new ItemStack(ArmorRegister.chakra_helmet);
		assertEquals("\u00a7bChakra Helmet", helmet.func_77973_b().func_77653_i(helmet));
		List<String> lines = new ArrayList<String>(Arrays.asList("Protection"));
		// The tooltip lines go after what the list already holds, so Protection stays first.
		helmet.func_77973_b().func_77624_a(helmet, null, lines, false);
		assertEquals(Arrays.asList("Protection", "\u00a7eMade by ModMakerA", "\u00a7eOnly with permission of ModMakerA"),
				lines);

		ItemStack weapon = new ItemStack(LXItems.Hiramekarei);
		assertEquals("\u00a7bHiramekarei", weapon.func_77973_b().func_77653_i(weapon));
		lines.clear();
		weapon.func_77973_b().func_77624_a(weapon, null, lines, false);
		assertEquals(Arrays.asList("\u00a7eMade by ModMakerB", "\u00a7eOnly with permission of ModMakerB"), lines);

		assertEquals("Sharingan", LXItems.sharingan.func_77653_i(new ItemStack(LXItems.sharingan)));
		assertEquals("Susanoo", LXItems.Susanoo.func_77653_i(new ItemStack(LXItems.Susanoo)));
		assertEquals("Luxxy Eyes", StatCollector.func_74838_a(LXTab.eye.func_78024_c()));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			String name = entry.getValue().func_77653_i(new ItemStack(entry.getValue()));
			// A name still ending in .name is an untranslated key; the message names the registry
			// key.
			assertFalse(entry.getKey() + " has no name: " + name, name.endsWith(".name"));
		}
	}
}
