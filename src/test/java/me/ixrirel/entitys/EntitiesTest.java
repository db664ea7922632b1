/*
 * Starts the mod once on the client, then reads the stub registries: EntityRegistry's list for
 * each mob's id, tracking settings and creation by "luxxynarutox.<name>", and RenderingRegistry's
 * map for each mob's renderer class, texture and model. drawnWith does the shared lookups and
 * returns the model, so a test can compare the model objects of two mobs.
 */
package me.ixrirel.entitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import launch.Launcher;
import me.ixrirel.model.ModelKyuubi;
import me.ixrirel.model.ModelKyuubiSkeleton;
import me.ixrirel.model.ModelSusanoo3;
import me.ixrirel.renders.RenderKyuubi;
import me.ixrirel.renders.RenderKyuubiSkeleton;
import me.ixrirel.renders.RenderKyuubii;
import me.ixrirel.renders.RenderLuxxy;
import me.ixrirel.renders.RenderSusanoo3;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("client");
	}

	@Test
	public void theFiveMobsAreRegisteredWithIds1To5AndCreatedByName() {
		World world = new World();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.registrations) {
			classes.add(mob.entityClass);
			// Ids must run from 1 in registration order: once the Nth class is added the list size
			// is N, so the third mob needs id 3; the mob name labels a failure.
			assertEquals(mob.name, classes.size(), mob.id);
			assertEquals(80, mob.trackingRange);
			assertEquals(5, mob.updateFrequency);
			assertTrue(mob.sendsVelocityUpdates);
			// Creating by the modid-qualified name must give an object of exactly the registered
			// class, holding the world it was given.
			Entity created = EntityList.func_75620_a("luxxynarutox." + mob.name, world);
			assertSame(mob.entityClass, created.getClass());
			assertSame(world, created.field_70170_p);
		}
		// Also fixes the registration order, from Luxxy first to Susanoo3 last.
		assertEquals(Arrays.asList(EntityLuxxy.class, EntityKyuubi.class, EntityKyuubii.class,
				EntityKyuubiSkeleton.class, EntitySusanoo3.class), classes);
		// A name that was never registered must give null, not an error.
		assertNull(EntityList.func_75620_a("luxxynarutox.Naruto", world));
	}

	private static ModelBase drawnWith(Class<? extends Entity> mob, Class<?> renderer, Class<?> model, String texture) {
		Render render = RenderingRegistry.renderers.get(mob);
		assertSame(renderer, render.getClass());
		// The texture is asked for with a null entity, so it must not depend on one.
		assertEquals(texture, render.texture(null).toString());
		// The cast expects every mob renderer to be a RenderLiving; field_77045_g holds its model.
		ModelBase drawn = ((RenderLiving) render).field_77045_g;
		assertSame(model, drawn.getClass());
		return drawn;
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTexture() {
		drawnWith(EntityLuxxy.class, RenderLuxxy.class, ModelBiped.class, "luxxynarutox:textures/entity/luxxy.png");
		drawnWith(EntityKyuubi.class, RenderKyuubi.class, ModelKyuubi.class, "luxxynarutox:textures/entity/Kurama.png");
		ModelBase skeleton = drawnWith(EntityKyuubiSkeleton.class, RenderKyuubiSkeleton.class, ModelKyuubiSkeleton.class,
				"luxxynarutox:textures/entity/KyuubiSkeleton.png");
		ModelBase kyuubii = drawnWith(EntityKyuubii.class, RenderKyuubii.class, ModelKyuubiSkeleton.class,
				"luxxynarutox:textures/entity/Kyuubii.png");
		// Kyuubii shares the skeleton's model class, but each renderer must hold its own instance.
		assertNotSame(skeleton, kyuubii);
		drawnWith(EntitySusanoo3.class, RenderSusanoo3.class, ModelSusanoo3.class,
				"luxxynarutox:textures/susanoo/susanoorinnegan.png");
	}
}
