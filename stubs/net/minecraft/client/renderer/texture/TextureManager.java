// Stand-in for Minecraft 1.7.10's TextureManager (the host program): there is no GL context, so it
// only remembers the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The stand-in's own: the texture last bound. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
