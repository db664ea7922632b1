package me.ixrirel.items;

import net.minecraft.item.ItemFood;

/**
 * Food whose line in LXItems sets its name, icon and tab itself.
 */
public class Food extends ItemFood
{
	public Food(int heal, boolean wolfFood)
	{
		super(heal, wolfFood);
	}
}
