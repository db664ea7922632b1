/*
 * A fixed model made of eighteen boxes on a 128x64 texture. The constructor builds every part
 * once, offsetting each box from its pivot and tilting parts only about the z axis. func_78088_a
 * then draws all eighteen parts in a fixed order at the caller's scale. The constructor is the
 * only place this class sets part angles, so every frame draws the same shape.
 */
package me.ixrirel.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HiramekareiModel extends ModelBase {
	/**
	 * There is one field per part, and the numbers in the names follow neither construction nor
	 * drawing order. Only Hiramekarei3 and Hiramekarei1 take texture offset (0, 23); every other
	 * part starts at (0, 0).
	 */
	ModelRenderer Hiramekarei3;
	ModelRenderer Hiramekarei14;
	ModelRenderer Hiramekarei1;
	ModelRenderer Hiramekarei2;
	ModelRenderer Hiramekarei12;
	ModelRenderer Hiramekarei17;
	ModelRenderer Hiramekarei6;
	ModelRenderer Hiramekarei11;
	ModelRenderer Hiramekarei4;
	ModelRenderer Hiramekarei7;
	ModelRenderer Hiramekarei8;
	ModelRenderer Hiramekarei10;
	ModelRenderer Hiramekarei9;
	ModelRenderer Hiramekarei13;
	ModelRenderer Hiramekarei15;
	ModelRenderer Hiramekarei18;
	ModelRenderer Hiramekarei16;
	ModelRenderer Hiramekarei5;

	public HiramekareiModel() {
		// The texture size is set before any part exists because each ModelRenderer copies the
		// model's texture size when it is constructed. Each part also repeats 128x64 itself
		// through func_78787_b.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.Hiramekarei3 = new ModelRenderer(this, 0, 23);
		// The arguments are the corner offset from the pivot followed by width, height and depth.
		// Here the box spans x 0..1, y 0..8 and z 0..1 around the pivot set next.
		this.Hiramekarei3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		// This pivot sits 2 units behind Hiramekarei1's, which holds the identical 1x8x1 box, so
		// the two parts form a parallel pair.
		this.Hiramekarei3.func_78793_a(0.0F, 0.0F, -2.0F);
		this.Hiramekarei3.func_78787_b(128, 64);
		this.Hiramekarei3.field_78809_i = true;
		// Angles are in radians, and all zeros leaves the part untilted.
		setRotation(this.Hiramekarei3, 0.0F, 0.0F, 0.0F);
		this.Hiramekarei14 = new ModelRenderer(this, 0, 0);
		// The box spans x -2.5..-0.5, y -5..8 and z -2..2 relative to pivot (-1.1, -24, -0.5). Its
		// top therefore reaches y -29 before the rotation turns it about that pivot.
		this.Hiramekarei14.func_78789_a(-2.5F, -5.0F, -2.0F, 2, 13, 4);
		this.Hiramekarei14.func_78793_a(-1.1F, -24.0F, -0.5F);
		this.Hiramekarei14.func_78787_b(128, 64);
		this.Hiramekarei14.field_78809_i = true;
		// 0.296706 rad is 17 degrees. Several parts pair it with opposite signs; for example,
		// Hiramekarei9 has pivot x -3.5 with -0.296706 and Hiramekarei12 has x 4.5 with +0.296706,
		// giving mirror-image tilts.
		setRotation(this.Hiramekarei14, 0.0F, 0.0F, 0.296706F);
		this.Hiramekarei1 = new ModelRenderer(this, 0, 23);
		this.Hiramekarei1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		this.Hiramekarei1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hiramekarei1.func_78787_b(128, 64);
		this.Hiramekarei1.field_78809_i = true;
		setRotation(this.Hiramekarei1, 0.0F, 0.0F, 0.0F);
		this.Hiramekarei2 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei2.func_78789_a(1.0F, 0.0F, 0.0F, 7, 4, 4);
		this.Hiramekarei2.func_78793_a(0.8F, -2.7F, -2.4F);
		this.Hiramekarei2.func_78787_b(128, 64);
		this.Hiramekarei2.field_78809_i = true;
		// -0.3141593 rad is 18 degrees, tilting this 7x4x4 box against Hiramekarei5, which holds
		// the same box on the far side.
		setRotation(this.Hiramekarei2, 0.0F, 0.0F, -0.3141593F);
		// The box reads the mirror flag when func_78789_a adds it, so this changes nothing: like
		// every part here, this one is drawn unmirrored.
		this.Hiramekarei2.field_78809_i = false;
		this.Hiramekarei12 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei12.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 14, 4);
		this.Hiramekarei12.func_78793_a(4.5F, -18.0F, -0.5F);
		this.Hiramekarei12.func_78787_b(128, 64);
		this.Hiramekarei12.field_78809_i = true;
		setRotation(this.Hiramekarei12, 0.0F, 0.0F, 0.296706F);
		this.Hiramekarei17 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei17.func_78789_a(-2.5F, -5.0F, -2.0F, 5, 13, 4);
		this.Hiramekarei17.func_78793_a(0.1F, -20.0F, -0.5F);
		this.Hiramekarei17.func_78787_b(128, 64);
		this.Hiramekarei17.field_78809_i = true;
		setRotation(this.Hiramekarei17, 0.0F, 0.0F, 0.0F);
		this.Hiramekarei6 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei6.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 4);
		this.Hiramekarei6.func_78793_a(-2.0F, -3.0F, -2.5F);
		this.Hiramekarei6.func_78787_b(128, 64);
		this.Hiramekarei6.field_78809_i = true;
		setRotation(this.Hiramekarei6, 0.0F, 0.0F, 0.0F);
		this.Hiramekarei11 = new ModelRenderer(this, 0, 0);
		// Hiramekarei11 and Hiramekarei15 share pivot, size and angle and differ only in y offset
		// (-10 against -5), so they overlap along most of their height. Hiramekarei4 and
		// Hiramekarei16 share the pivot (-1.1, -24, -0.5) the same way.
		this.Hiramekarei11.func_78789_a(0.5F, -10.0F, -2.0F, 2, 13, 4);
		this.Hiramekarei11.func_78793_a(2.1F, -24.0F, -0.5F);
		this.Hiramekarei11.func_78787_b(128, 64);
		this.Hiramekarei11.field_78809_i = true;
		setRotation(this.Hiramekarei11, 0.0F, 0.0F, -0.296706F);
		this.Hiramekarei4 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei4.func_78789_a(0.6F, -10.0F, -2.0F, 2, 13, 4);
		this.Hiramekarei4.func_78793_a(-1.1F, -24.0F, -0.5F);
		this.Hiramekarei4.func_78787_b(128, 64);
		this.Hiramekarei4.field_78809_i = true;
		setRotation(this.Hiramekarei4, 0.0F, 0.0F, 0.0F);
		this.Hiramekarei7 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei7.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 4);
		this.Hiramekarei7.func_78793_a(-2.0F, -7.0F, -2.5F);
		this.Hiramekarei7.func_78787_b(128, 64);
		this.Hiramekarei7.field_78809_i = true;
		setRotation(this.Hiramekarei7, 0.0F, 0.0F, 0.0F);
		this.Hiramekarei8 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei8.func_78789_a(-2.7F, 0.0F, -2.0F, 5, 10, 4);
		this.Hiramekarei8.func_78793_a(-3.1F, -17.0F, -0.5F);
		this.Hiramekarei8.func_78787_b(128, 64);
		this.Hiramekarei8.field_78809_i = true;
		// 0.1745329 rad is 10 degrees. Hiramekarei13 holds the same 5x10x4 box at pivot x 4.5 with
		// +10 degrees, balancing this one at x -3.1.
		setRotation(this.Hiramekarei8, 0.0F, 0.0F, -0.1745329F);
		this.Hiramekarei10 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei10.func_78789_a(-0.5F, -5.0F, -2.0F, 5, 9, 4);
		this.Hiramekarei10.func_78793_a(-2.9F, -21.0F, -0.5F);
		this.Hiramekarei10.func_78787_b(128, 64);
		this.Hiramekarei10.field_78809_i = true;
		setRotation(this.Hiramekarei10, 0.0F, 0.0F, 0.296706F);
		this.Hiramekarei9 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei9.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 14, 4);
		this.Hiramekarei9.func_78793_a(-3.5F, -18.0F, -0.5F);
		this.Hiramekarei9.func_78787_b(128, 64);
		this.Hiramekarei9.field_78809_i = true;
		setRotation(this.Hiramekarei9, 0.0F, 0.0F, -0.296706F);
		this.Hiramekarei13 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei13.func_78789_a(-2.7F, 0.0F, -2.0F, 5, 10, 4);
		this.Hiramekarei13.func_78793_a(4.5F, -17.0F, -0.5F);
		this.Hiramekarei13.func_78787_b(128, 64);
		this.Hiramekarei13.field_78809_i = true;
		setRotation(this.Hiramekarei13, 0.0F, 0.0F, 0.1745329F);
		this.Hiramekarei15 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei15.func_78789_a(0.5F, -5.0F, -2.0F, 2, 13, 4);
		this.Hiramekarei15.func_78793_a(2.1F, -24.0F, -0.5F);
		this.Hiramekarei15.func_78787_b(128, 64);
		this.Hiramekarei15.field_78809_i = true;
		setRotation(this.Hiramekarei15, 0.0F, 0.0F, -0.296706F);
		this.Hiramekarei18 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei18.func_78789_a(-0.5F, -5.0F, -2.0F, 5, 9, 4);
		// This pivot is the same as Hiramekarei17's, so the two boxes turn about one point, but
		// only this one is tilted (-17 degrees).
		this.Hiramekarei18.func_78793_a(0.1F, -20.0F, -0.5F);
		this.Hiramekarei18.func_78787_b(128, 64);
		this.Hiramekarei18.field_78809_i = true;
		setRotation(this.Hiramekarei18, 0.0F, 0.0F, -0.296706F);
		this.Hiramekarei16 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei16.func_78789_a(-2.5F, -10.0F, -2.0F, 2, 13, 4);
		this.Hiramekarei16.func_78793_a(-1.1F, -24.0F, -0.5F);
		this.Hiramekarei16.func_78787_b(128, 64);
		this.Hiramekarei16.field_78809_i = true;
		setRotation(this.Hiramekarei16, 0.0F, 0.0F, 0.296706F);
		this.Hiramekarei5 = new ModelRenderer(this, 0, 0);
		this.Hiramekarei5.func_78789_a(1.0F, 0.0F, 0.0F, 7, 4, 4);
		// Pivot x -7.9 puts this box on the side opposite Hiramekarei2 (pivot x 0.8). Its
		// 0.3839724 rad, 22 degrees, is steeper than that part's 18.
		this.Hiramekarei5.func_78793_a(-7.9F, -5.7F, -2.5F);
		this.Hiramekarei5.func_78787_b(128, 64);
		this.Hiramekarei5.field_78809_i = true;
		setRotation(this.Hiramekarei5, 0.0F, 0.0F, 0.3839724F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// This method calls func_78087_a itself before drawing, so angle changes made there would
		// apply to the current frame. Here that call only defers to ModelBase.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part draws its box scaled by the given factor. A part built in the constructor but
		// left out of this list would never appear.
		this.Hiramekarei3.func_78785_a(scale);
		this.Hiramekarei14.func_78785_a(scale);
		this.Hiramekarei1.func_78785_a(scale);
		this.Hiramekarei2.func_78785_a(scale);
		this.Hiramekarei12.func_78785_a(scale);
		this.Hiramekarei17.func_78785_a(scale);
		this.Hiramekarei6.func_78785_a(scale);
		this.Hiramekarei11.func_78785_a(scale);
		this.Hiramekarei4.func_78785_a(scale);
		this.Hiramekarei7.func_78785_a(scale);
		this.Hiramekarei8.func_78785_a(scale);
		this.Hiramekarei10.func_78785_a(scale);
		this.Hiramekarei9.func_78785_a(scale);
		this.Hiramekarei13.func_78785_a(scale);
		this.Hiramekarei15.func_78785_a(scale);
		this.Hiramekarei18.func_78785_a(scale);
		this.Hiramekarei16.func_78785_a(scale);
		this.Hiramekarei5.func_78785_a(scale);
	}

	/**
	 * All three angles are overwritten, not added to, so each call fixes the part's whole
	 * orientation. Every call here passes zero for x and y.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This only defers to ModelBase, so the part angles stay as the constructor left them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
