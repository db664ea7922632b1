package me.ixrirel.main;

import java.io.File;

/**
 * Common proxy, used as it is on a dedicated server, where none of these hooks has work. LXClient
 * overrides them on the client.
 */
public class LX {

	public void registerKeys() {

	}

	public void registerTicks() {

	}

	public void registerDBCRender() {

	}

	public void initialize() {

	}

	public void registerRenderThings() {

	}

	public void postInit() {

	}

	/**
	 * On a dedicated server the game directory is the server's working directory.
	 */
	public File getMinecraftDir() {
		return new File(".");
	}

}
