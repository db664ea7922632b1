// Stand-in for FML's start (the host program): loads the mod on the chosen side, fires the three
// events and prints what the game then holds.
package launch;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import me.ixrirel.main.mod_LuxxyLX;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Launcher {
	/** The mod's metadata, as the mods list shows it. */
	public static ModMetadata metadata;

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		start(side);
		print(side.equals("client"));
	}

	/** Does FML's part: fills the proxy for the side, then fires the three events on the mod. */
	public static void start(String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("the side is client or server, not " + side);
		}
		boolean client = side.equals("client");
		Object mod = new mod_LuxxyLX();
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		if (client) {
			new Minecraft(new File("."));
		}
		StatCollector.load(modid);
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(modid, new File("config"));
		metadata = preInit.getModMetadata();
		// FML also sends other events, such as construction and server start; only these three
		// fire here.
		fire(mod, preInit);
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		if (client) {
			// The texture map: each item registers its icon by name.
			IIconRegister textureMap = name -> (IIcon) () -> name;
			// Only GameRegistry items register icons here, where the game asks every item in its
			// item registry.
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(textureMap);
			}
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static void print(boolean client) {
		System.out.println("Mod " + metadata.name + " " + metadata.version + " by " + metadata.authorList + ": "
				+ metadata.description);
		List<CreativeTabs> tabs = new ArrayList<CreativeTabs>(CreativeTabs.tabs);
		tabs.add(null);
		for (CreativeTabs tab : tabs) {
			System.out.println(tab == null ? "In no tab:" : "Tab " + StatCollector.func_74838_a(tab.func_78024_c())
					+ " (icon " + tab.func_78016_d().func_77653_i(new ItemStack(tab.func_78016_d())) + "):");
			for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
				Item item = entry.getValue();
				if (item.func_77640_w() == tab) {
					ItemStack stack = new ItemStack(item);
					List<String> tooltip = new ArrayList<String>();
					item.func_77624_a(stack, null, tooltip, false);
					System.out.println("  " + entry.getKey() + ": " + item.func_77653_i(stack)
							+ (tooltip.isEmpty() ? "" : " " + tooltip)
							+ (client ? " icon " + item.icon().func_94215_i() : ""));
				}
			}
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			System.out.println("Entity " + entity.name + " id " + entity.id + ", range " + entity.trackingRange
					+ ", every " + entity.updateFrequency + " ticks, velocity updates " + entity.sendsVelocityUpdates);
		}
		for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.renderers.entrySet()) {
			System.out.println("Item renderer " + entry.getValue().getClass().getSimpleName() + " for "
					+ entry.getKey().func_77658_a());
		}
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			Render render = entry.getValue();
			System.out.println("Entity renderer " + render.getClass().getSimpleName() + " for "
					+ entry.getKey().getSimpleName() + ", model "
					+ ((RenderLiving) render).field_77045_g.getClass().getSimpleName() + ", texture "
					+ render.texture(null));
		}
	}
}
