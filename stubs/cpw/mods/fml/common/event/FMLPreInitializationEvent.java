// Stand-in for FML 1.7.10's FMLPreInitializationEvent (the host program).
package cpw.mods.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	private final String modid;
	private final File configDir;
	/**
	 * Holds only modId, unlike FML, which fills it from mcmod.info.
	 */
	private final ModMetadata metadata = new ModMetadata();

	public FMLPreInitializationEvent(String modid, File configDir) {
		this.modid = modid;
		this.configDir = configDir;
		metadata.modId = modid;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}

	public Logger getModLog() {
		return LogManager.getLogger(modid);
	}

	public File getSuggestedConfigurationFile() {
		return new File(configDir, modid + ".cfg");
	}
}
