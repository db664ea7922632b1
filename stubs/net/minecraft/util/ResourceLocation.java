// Stand-in for Minecraft 1.7.10's ResourceLocation (the host program): "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
