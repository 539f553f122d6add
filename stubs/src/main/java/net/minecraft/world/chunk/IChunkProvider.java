// Stand-in for the game's IChunkProvider, which the mod only hands on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
