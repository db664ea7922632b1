// Stand-in for Minecraft 1.7.10's ItemStack (the host program).
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public String func_77977_a() {
		return item.func_77657_g(this);
	}
}
