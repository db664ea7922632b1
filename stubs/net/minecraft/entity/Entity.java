// Stand-in for Minecraft 1.7.10's Entity (the host program).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj: the world the entity lives in. */
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
