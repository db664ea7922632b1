// Stand-in for Minecraft 1.7.10's ItemArmor (the host program).
package net.minecraft.item;

public class ItemArmor extends Item {
	/** armorType: 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
	}

	/** An enum in the game, made by EnumHelper; the mod only hands it on. */
	public static class ArmorMaterial {
	}
}
