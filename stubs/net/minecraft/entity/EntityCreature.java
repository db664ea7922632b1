// Stand-in for Minecraft 1.7.10's EntityCreature (the host program); the game puts EntityLiving between.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends Entity {
	public EntityCreature(World world) {
		super(world);
	}
}
