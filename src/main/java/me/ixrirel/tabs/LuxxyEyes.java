/*
 * Creative inventory tab, named by its label, whose icon is the sharingan item from LXItems.
 */
package me.ixrirel.tabs;

import me.ixrirel.items.LXItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LuxxyEyes extends CreativeTabs
{

	public LuxxyEyes(String label)
	{
		super(label);
	}
	
	@Override
    public Item func_78016_d()
    {
        return LXItems.sharingan;
    }

}
