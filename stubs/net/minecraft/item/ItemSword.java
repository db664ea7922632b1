// Stand-in for Minecraft 1.7.10's ItemSword (the host program).
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
