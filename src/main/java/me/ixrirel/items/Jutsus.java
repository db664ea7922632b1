/*
 * Sword-type item built from a given tool material; its constructor passes 100 to func_77656_e and
 * puts it in LXTab.jutsu. Its icon comes from the luxxynarutox domain plus its own name with
 * "item." removed, while getTextureFile returns only the bare domain prefix.
 */
package me.ixrirel.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.ixrirel.tabs.LXTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Jutsus extends ItemSword
{
       public Jutsus(Item.ToolMaterial par1ToolMaterial)
    {
        super( par1ToolMaterial );
        func_77656_e(100);
        func_77637_a(LXTab.jutsu);
    }

	   public String getTextureFile() {
	        return "luxxynarutox:";
	    }
		
		@Override
		@SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister par1IconRegister)
	    {
	        this.field_77791_bV = par1IconRegister.func_94245_a("luxxynarutox:" + this.func_77658_a().replaceAll("item.", ""));
	    }
}
