/*
 * Starts on the client, then draws each model weapon through the renderer Forge returns for a held
 * view, reading back the texture bound and ModelRenderer.drawn. drawHeld resets that counter
 * before each draw, so the counts of two weapons don't add up.
 */
package me.ixrirel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import launch.Launcher;
import me.ixrirel.items.LXItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponRenderTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("client");
	}

	/** Draws the held weapon and answers the texture that it bound. */
	private static String drawHeld(ItemStack held, ItemRenderType view) {
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(held, view);
		ModelRenderer.drawn = 0;
		renderer.renderItem(view, held);
		return Minecraft.func_71410_x().field_71446_o.bound.toString();
	}

	@Test
	public void hiramekareiHeldIsDrawnWithItsModelAndTextureButNotInTheInventory() {
		ItemStack held = new ItemStack(LXItems.Hiramekarei);
		assertTrue(MinecraftForgeClient.getItemRenderer(held, ItemRenderType.EQUIPPED) instanceof HiramekareiRender);
		// No renderer for the inventory view, so the flat icon is kept there.
		assertNull(MinecraftForgeClient.getItemRenderer(held, ItemRenderType.INVENTORY));
		assertEquals("luxxynarutox:textures/models/Hiramekarei.png", drawHeld(held, ItemRenderType.EQUIPPED));
		// HiramekareiModel draws 18 boxes; the placeholder weapons below draw its single box.
		assertEquals(18, ModelRenderer.drawn);
	}

	@Test
	public void eachWeaponHeldBindsItsOwnTexture() {
		// Hiramekarei is left out since it has a model of its own; the first-person view covers
		// the other held case.
		for (String name : new String[] { "ScytheHidan", "ShakujoMadara", "ShakujoObito", "Gunbai", "Kiba", "Nuibari",
				"Shibuki", "Kabutowari", "Samehada", "Kubikiribocho" }) {
			ItemStack held = new ItemStack(GameRegistry.items.get(name));
			assertNull(MinecraftForgeClient.getItemRenderer(held, ItemRenderType.INVENTORY));
			assertEquals("luxxynarutox:textures/models/" + name + ".png",
					drawHeld(held, ItemRenderType.EQUIPPED_FIRST_PERSON));
			assertEquals(1, ModelRenderer.drawn);
		}
	}
}
