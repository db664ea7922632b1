// Stand-in for Minecraft 1.7.10's Render (the host program).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The stand-in's own: the texture this renderer binds for an entity. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
