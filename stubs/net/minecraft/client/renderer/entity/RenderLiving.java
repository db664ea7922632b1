// Stand-in for Minecraft 1.7.10's RenderLiving (the host program); the game puts RendererLivingEntity between.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	/** mainModel; protected in the game, public here so that it can be shown. */
	public ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}
}
