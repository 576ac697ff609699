// Stand-in for Forge's GameRegistry, not the game: keeps the world generators and runs them on new chunks.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> generators = new ArrayList<>();

    /**
     * Weight is ignored here; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(generator);
    }

    /** The host calls this for a new chunk at (chunkX, chunkZ). */
    public static void generateWorld(int chunkX, int chunkZ) {
        for (IWorldGenerator generator : generators) {
            generator.generate(new Random(), chunkX, chunkZ, null, null, null);
        }
    }
}
