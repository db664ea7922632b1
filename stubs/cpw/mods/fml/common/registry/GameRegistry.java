// Stand-in for FML 1.7.10's GameRegistry (the host program): keeps the items by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	/** The stand-in's own: every item by its name, in the order they were registered. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		registerItem(item, name, null);
	}

	public static Item registerItem(Item item, String name, String modId) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is registered twice");
		}
		items.put(name, item);
		return item;
	}
}
