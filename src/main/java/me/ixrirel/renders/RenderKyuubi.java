/*
 * Renderer that draws a living entity with whatever model it is given and always binds the Kurama
 * texture from the luxxynarutox resource domain.
 */
package me.ixrirel.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKyuubi extends RenderLiving
{
    public static final ResourceLocation texture = new ResourceLocation("luxxynarutox:textures/entity/Kurama.png");

    /**
     * The model and shadow size go straight to RenderLiving, which does the drawing.
     */
    public RenderKyuubi(ModelBase model, float shadowSize) 
    {
		super(model, shadowSize);
	}

    /**
     * The entity argument is ignored, so every entity using this renderer shares one texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
