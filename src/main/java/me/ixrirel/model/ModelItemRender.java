package me.ixrirel.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a ModelItem weapon's 3D model in the hand, with its texture
 * luxxynarutox:textures/models/<name>.png. Every other view keeps the item's flat icon.
 */
public class ModelItemRender implements IItemRenderer {
	/**
	 * The weapons without model art of their own all share this one placeholder.
	 */
	private static final ModelBase placeholder = new PlaceholderModel();
	private final ModelBase model;
	private final ResourceLocation texture;

	public ModelItemRender(ModelBase model, String name) {
		this.model = model;
		this.texture = new ResourceLocation("luxxynarutox:textures/models/" + name + ".png");
	}

	public ModelItemRender(String name) {
		this(placeholder, name);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		GL11.glPushMatrix();
		// Models are built upside down: turn it over, then move its grip into the hand.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glTranslatef(-0.5F, -1.5F, 0.0F);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
