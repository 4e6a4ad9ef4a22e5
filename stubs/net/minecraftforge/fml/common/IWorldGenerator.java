// Stand-in.
package net.minecraftforge.fml.common;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.chunk.*;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider);
}
