// Stand-in for Minecraft 1.7.10's World (the host program): only a place for entities to be.
package net.minecraft.world;

public class World {
}
