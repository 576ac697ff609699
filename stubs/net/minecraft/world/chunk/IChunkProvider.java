// Stand-in for Minecraft's IChunkProvider, not the game: the mod only passes it through.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
