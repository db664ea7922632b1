/*
 * Client-only subclass of LX, marked to load only on the client side, that adds the rendering
 * setup. registerRenderThings binds one item renderer to each of eleven LXItems entries and an
 * entity renderer, each built around its own model instance, to each of five entity classes.
 * initialize and postInit run LX's steps unchanged, registerKeys and registerTicks do nothing, and
 * getMinecraftDir reports the running client's game directory.
 */
package me.ixrirel.main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import me.ixrirel.entitys.EntityKyuubi;
import me.ixrirel.entitys.EntityKyuubiSkeleton;
import me.ixrirel.entitys.EntityKyuubii;
import me.ixrirel.entitys.EntityLuxxy;
import me.ixrirel.entitys.EntitySusanoo3;
import me.ixrirel.items.LXItems;
import me.ixrirel.model.GunbaiRender;
import me.ixrirel.model.HiramekareiRender;
import me.ixrirel.model.KabutowariRender;
import me.ixrirel.model.KibaRender;
import me.ixrirel.model.KubikiribochoRender;
import me.ixrirel.model.ModelKyuubi;
import me.ixrirel.model.ModelKyuubiSkeleton;
import me.ixrirel.model.ModelSusanoo3;
import me.ixrirel.model.NuibariRender;
import me.ixrirel.model.RenderShakujoMadara;
import me.ixrirel.model.RenderShakujoObito;
import me.ixrirel.model.SamehadaRender;
import me.ixrirel.model.ScytheHidanRender;
import me.ixrirel.model.ShibukiRender;
import me.ixrirel.renders.RenderKyuubi;
import me.ixrirel.renders.RenderKyuubiSkeleton;
import me.ixrirel.renders.RenderKyuubii;
import me.ixrirel.renders.RenderLuxxy;
import me.ixrirel.renders.RenderSusanoo3;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.client.MinecraftForgeClient;

@SideOnly(Side.CLIENT)
public class LXClient extends LX {

	/**
	 * Adds nothing to LX's setup, so the client runs exactly the same initialization steps as the
	 * base class.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public void postInit() {
		super.postInit();
	}

	/**
	 * Each registration maps one item or entity class to a single renderer object built here, and
	 * that object is reused for every instance drawn afterwards. Because of this, each model is
	 * constructed once per call rather than once per frame.
	 */
	@Override
	public void registerRenderThings() {
		MinecraftForgeClient.registerItemRenderer(LXItems.ScytheHidan, new ScytheHidanRender());
		MinecraftForgeClient.registerItemRenderer(LXItems.Hiramekarei, new HiramekareiRender());
		MinecraftForgeClient.registerItemRenderer(LXItems.ShakujoMadara, new RenderShakujoMadara());
		MinecraftForgeClient.registerItemRenderer(LXItems.ShakujoObito, new RenderShakujoObito());
		MinecraftForgeClient.registerItemRenderer(LXItems.Gunbai, new GunbaiRender());
		MinecraftForgeClient.registerItemRenderer(LXItems.Kiba, new KibaRender());
		MinecraftForgeClient.registerItemRenderer(LXItems.Nuibari, new NuibariRender());
		MinecraftForgeClient.registerItemRenderer(LXItems.Shibuki, new ShibukiRender());
		MinecraftForgeClient.registerItemRenderer(LXItems.Kabutowari, new KabutowariRender());
		MinecraftForgeClient.registerItemRenderer(LXItems.Samehada, new SamehadaRender());
		MinecraftForgeClient.registerItemRenderer(LXItems.Kubikiribocho, new KubikiribochoRender());
		RenderingRegistry.registerEntityRenderingHandler(EntityLuxxy.class, new RenderLuxxy(new ModelBiped(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKyuubi.class, new RenderKyuubi(new ModelKyuubi(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySusanoo3.class,
				new RenderSusanoo3(new ModelSusanoo3(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKyuubiSkeleton.class,
				new RenderKyuubiSkeleton(new ModelKyuubiSkeleton(), 0.0F));
		// EntityKyuubii gets a second, separate ModelKyuubiSkeleton instance, so it shares its
		// shape class with EntityKyuubiSkeleton but not the model object.
		RenderingRegistry.registerEntityRenderingHandler(EntityKyuubii.class,
				new RenderKyuubii(new ModelKyuubiSkeleton(), 0.0F));
	}

	/**
	 * Left empty, so the client registers nothing through this hook; registerTicks below is the
	 * same.
	 */
	@Override
	public void registerKeys() {

	}

	@Override
	public void registerTicks() {

	}

	@Override
	public File getMinecraftDir() {
		// Minecraft.func_71410_x() returns the running client instance, and field_71412_D is the
		// directory that instance uses for its game data.
		return Minecraft.func_71410_x().field_71412_D;
	}

}
