/*
 * Renderer that draws a living entity with the given model and always binds the rinnegan susanoo
 * texture under the luxxynarutox susanoo folder.
 */
package me.ixrirel.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSusanoo3 extends RenderLiving
{
    public static final ResourceLocation texture = new ResourceLocation("luxxynarutox:textures/susanoo/susanoorinnegan.png");

    /**
     * The model and shadow size go unchanged to RenderLiving, which handles the drawing.
     */
    public RenderSusanoo3(ModelBase model, float shadowSize) 
    {
		super(model, shadowSize);
	}

    /**
     * The entity is not consulted, so every entity drawn here gets this texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
