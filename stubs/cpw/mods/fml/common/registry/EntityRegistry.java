// Stand-in for FML 1.7.10's EntityRegistry (the host program): keeps each registration and lets the
// game create the entity by "<modid>.<name>".
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** The stand-in's own: every registration, in order. */
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/**
	 * Unlike FML, which maps an entity class only once, this stub maps the name again for a class
	 * already registered.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.add(new EntityRegistration(entityClass, entityName, id, trackingRange, updateFrequency,
				sendsVelocityUpdates));
		EntityList.classes.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
