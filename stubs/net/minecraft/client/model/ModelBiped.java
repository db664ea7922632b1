// Stand-in for Minecraft 1.7.10's ModelBiped (the host program): the player-shaped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
