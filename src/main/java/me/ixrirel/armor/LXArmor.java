/*
 * Armor piece built on GiTurtleBase that gives its items an aqua translated display name, two
 * fixed yellow tooltip lines, an icon under the luxxynarutox domain, and a worn texture picked
 * from armorNamePrefix. The constructor passes the prefix to the superclass and also keeps it in
 * its own field, because getArmorTexture reads that field on every texture lookup.
 */
package me.ixrirel.armor;

import JinRyuu.JRMCore.items.GiTurtleBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class LXArmor
		extends GiTurtleBase
{
	
	public String armorNamePrefix;

	public LXArmor(ItemArmor.ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armorType, String armorNamePrefix) {
		super(par2EnumArmorMaterial, renderIndex, armorType,armorNamePrefix);
		this.armorNamePrefix = armorNamePrefix;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // The icon key is the domain plus the item's name with "item." removed, so a name of
        // item.gi resolves to luxxynarutox:gi.
        this.field_77791_bV = par1IconRegister.func_94245_a("luxxynarutox:" + this.func_77658_a().replaceAll("item.", ""));
    }
	   public String func_77653_i(ItemStack stack) {
	        // The translation key is the stack's name plus ".name"; trim only drops trailing
	        // whitespace of the translation, since the color code sits in front.
	        String t = StatCollector.func_74838_a(this.func_77657_g(stack)
	                + ".name");
	        return (EnumChatFormatting.AQUA + t).trim();
	    }
	    
	    
	    @SideOnly(value=Side.CLIENT)
	    @SuppressWarnings("unchecked")
	    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List lista, boolean boo) {
		        lista.add(EnumChatFormatting.YELLOW + "Made by ModMakerA");
	        
		    lista.add(EnumChatFormatting.YELLOW + "Only with permission of ModMakerA");
	    
	    }
	    
	    
	    @Override
	    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	    {
	    	String suffix = "jbra";
		            // leggings use the second texture layer
		            if(stack.func_77977_a().contains("legs"))
		            {
		            	return "luxxynarutox:textures/armor/" + armorNamePrefix + "_2" + suffix + ".png";
		            }
		            else
		            {
		            	return "luxxynarutox:textures/armor/" + armorNamePrefix + "_1" + suffix + ".png";
		            }
	        }
	    
	}
