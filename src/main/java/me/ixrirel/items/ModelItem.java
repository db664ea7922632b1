/*
 * Sword-type item placed in LXTab.LuxxyModels that LXItems builds from the Sword material for each
 * named weapon. It returns true from func_77662_d on the client, shows an aqua translated display
 * name, and adds two fixed yellow tooltip lines. It does not override func_94581_a, so its icon
 * relies on the texture string LXItems passes through func_111206_d.
 */
package me.ixrirel.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import me.ixrirel.tabs.LXTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class ModelItem extends ItemSword
{

	public ModelItem(Item.ToolMaterial par1ToolMaterial) {
		super(par1ToolMaterial);
		     func_77637_a(LXTab.LuxxyModels);
	}

	@SideOnly(value=Side.CLIENT)
    @Override
    public boolean func_77662_d() {
        return true;
    }
	 public String func_77653_i(ItemStack stack) {
	        // The translation key is the stack's name plus ".name", so a name of item.Kiba looks
	        // up item.Kiba.name; trim only affects trailing whitespace, since the color code comes
	        // first.
	        String t = StatCollector.func_74838_a(this.func_77657_g(stack)
	                + ".name");
	        return (EnumChatFormatting.AQUA + t).trim();
	    }
	    
	    
	    @SuppressWarnings("unchecked")
	    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List lista, boolean boo) {
		        lista.add(EnumChatFormatting.YELLOW + "Made by ModMakerB");
		    lista.add(EnumChatFormatting.YELLOW + "Only with permission of ModMakerB");
	    
	}
    
}
