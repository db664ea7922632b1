package me.ixrirel.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.ixrirel.tabs.LXTab;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

/**
 * Food for the comidas tab. Its icon name follows the item's own name.
 */
public class Food2 extends ItemFood
{
	public Food2(int heal, float saturation, boolean wolfFood)
	{
		super(heal, saturation, wolfFood);
		func_77637_a(LXTab.comidas);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("luxxynarutox:" + this.func_77658_a().replaceAll("item.", ""));
	}
}
