// A stand-in for Forge (FML) on Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	/**
	 * Called once for each new chunk.
	 */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}
