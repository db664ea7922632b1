// Stand-in for Minecraft 1.7.10's Item (the host program): the members the mod calls, by their SRG names.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Item {
	private String unlocalizedName;
	private CreativeTabs tab;
	private String iconString;
	private int maxDamage;
	private boolean full3D;
	protected IIcon field_77791_bV;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77657_g(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}

	public String func_111208_A() {
		return iconString;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public boolean func_77662_d() {
		return full3D;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(func_111208_A());
	}

	/** The stand-in's own: the icon that func_94581_a registered. */
	public IIcon icon() {
		return field_77791_bV;
	}

	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77657_g(stack) + ".name").trim();
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** An enum in the game, made by EnumHelper; the mod only hands it on. */
	public static class ToolMaterial {
	}
}
