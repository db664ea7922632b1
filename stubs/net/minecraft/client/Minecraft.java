// Stand-in for Minecraft 1.7.10's Minecraft (the host program): the running client.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	/** mcDataDir: the game directory. */
	public final File field_71412_D;
	/** renderEngine. */
	public final TextureManager field_71446_o = new TextureManager();

	public Minecraft(File gameDir) {
		field_71412_D = gameDir;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}
}
