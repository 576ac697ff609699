// Stand-in for Minecraft's World, not the game: the mod only passes it through.
package net.minecraft.world;

public class World {
}
