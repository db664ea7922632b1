// Stand-in for Forge 1.7.10's MinecraftForgeClient (the host program): keeps the item renderers.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;

public class MinecraftForgeClient {
	/** The stand-in's own: the renderer of each item, in the order they were registered. */
	public static final Map<Item, IItemRenderer> renderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		renderers.put(item, renderer);
	}

	/** The item's renderer where it takes this view; null where the game draws the item itself. */
	public static IItemRenderer getItemRenderer(ItemStack item, ItemRenderType type) {
		IItemRenderer renderer = renderers.get(item.func_77973_b());
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
