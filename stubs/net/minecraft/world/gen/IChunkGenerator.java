// Stand-in for Minecraft's IChunkGenerator, not the game: the mod only passes it through.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
