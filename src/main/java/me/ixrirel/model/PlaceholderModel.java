package me.ixrirel.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Stands in for model art that is missing: a single box, 8 wide, 16 tall and 8 deep, standing on
 * the ground. The mobs' models and the weapons without a model of their own are drawn with it.
 */
public class PlaceholderModel extends ModelBase {
	ModelRenderer Box;

	public PlaceholderModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.Box = new ModelRenderer(this, 0, 0);
		this.Box.func_78789_a(-4.0F, -16.0F, -4.0F, 8, 16, 8);
		this.Box.func_78793_a(0.0F, 24.0F, 0.0F);
		this.Box.func_78787_b(64, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.Box.func_78785_a(scale);
	}
}
