/*
 * Plain item whose constructor places each instance in LXTab.itemtab, which callers in LXItems
 * replace by chaining their own tab call.
 */
package me.ixrirel.items;

import me.ixrirel.tabs.LXTab;

import net.minecraft.item.Item;

public class Items extends Item
{
	public Items()
	{
		super();
		     func_77637_a(LXTab.itemtab);
		
	}

}
