// Stand-in for Minecraft 1.7.10's CreativeTabs (the host program): each tab keeps its label and its place.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The stand-in's own: every tab, in the order it was made, as the creative inventory shows them. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}
}
