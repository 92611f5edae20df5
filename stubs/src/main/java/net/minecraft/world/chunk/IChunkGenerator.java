// Stand-in for the game's chunk generator, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
