/*
 * Holds the mod's nine creative tabs in static fields, which stay null until initialiseTabs builds
 * each one with its label.
 */
package me.ixrirel.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class LXTab
{
	public static CreativeTabs LXArmaduras;
	public static CreativeTabs LuxxyArmaduras;
	public static CreativeTabs itemtab;
	public static CreativeTabs eye;
	public static CreativeTabs bandana;
	public static CreativeTabs jutsu;
	public static CreativeTabs armas;
	public static CreativeTabs comidas;
	public static CreativeTabs LuxxyModels;
	
	
	/**
	 * Run this before anything reads these fields; each call builds nine new tab objects and
	 * replaces the previous ones.
	 */
	public static void initialiseTabs()
	{
		// Here LXArmaduras names the class in the new expression and the static field on the left,
		// which share one name.
		LXArmaduras = new LXArmaduras("IxriRelX");
		LuxxyArmaduras = new LuxxyArmaduras("LuxxyArmaduras");
		eye = new LuxxyEyes("LuxxyEyes");
		bandana = new LuxxyBand("LuxxyBandana");
		LuxxyModels = new LuxxyModels("LuxxyModels");
		jutsu = new LuxxyJutsus("LuxxyJutsus");
		armas = new LuxxyArmas("LuxxyArmas");
		comidas = new LuxxyFood("LuxxyFood");
		itemtab = new ItemTab("Items");
	}
}
