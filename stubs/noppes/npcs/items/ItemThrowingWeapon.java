// Stand-in for ItemThrowingWeapon of the CustomNPCs mod, which rasenshuriken is; that mod is not served.
package noppes.npcs.items;

import net.minecraft.item.Item;

public class ItemThrowingWeapon extends Item {
	public int damage;
	public boolean rotating;
	public boolean dropItem;

	public ItemThrowingWeapon(int id) {
	}

	public ItemThrowingWeapon setDamage(int damage) {
		this.damage = damage;
		return this;
	}

	public ItemThrowingWeapon setRotating() {
		rotating = true;
		return this;
	}

	public ItemThrowingWeapon setDropItem() {
		dropItem = true;
		return this;
	}
}
