// Stand-in for Minecraft 1.7.10's ModelRenderer (the host program): there is no screen, so rendering
// counts the boxes that a frame would draw.
package net.minecraft.client.model;

public class ModelRenderer {
	/** The stand-in's own: boxes drawn since it was last set to 0. */
	public static int drawn;
	private int boxes;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		drawn += boxes;
	}
}
