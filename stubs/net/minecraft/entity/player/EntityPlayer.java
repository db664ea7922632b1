// Stand-in for Minecraft 1.7.10's EntityPlayer (the host program); the mod only names the type.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity {
	public EntityPlayer(World world) {
		super(world);
	}
}
