// Stand-in for Forge 1.7.10's Configuration (the host program); the mod builds one and reads nothing.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
	public Configuration(File file) {
	}
}
