package me.ixrirel.entitys;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySusanoo3 extends EntityCreature
{
	/**
	 * The game calls this constructor when it creates the mob by its registered name.
	 */
	public EntitySusanoo3(World world)
	{
		super(world);
	}
}
