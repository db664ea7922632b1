// Stand-in for Minecraft 1.7.10's EntityList (the host program): creates a registered entity by name,
// as /summon does.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** The stand-in's own: the entity class behind each name. */
	public static final Map<String, Class<? extends Entity>> classes = new HashMap<String, Class<? extends Entity>>();

	/** createEntityByName: null for a name nobody registered. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = classes.get(name);
		if (type == null) {
			return null;
		}
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + name, e);
		}
	}
}
