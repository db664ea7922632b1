/*
 * Creative inventory tab, named by its label, that shows the sennin_chest armor piece from
 * ArmorRegister as its icon.
 */
package me.ixrirel.tabs;

import me.ixrirel.armor.ArmorRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LXArmaduras extends CreativeTabs
{

	public LXArmaduras(String label)
	{
		super(label);
	}
	
	@Override
    public Item func_78016_d()
    {
        return ArmorRegister.sennin_chest;
    }

}
