// Stand-in for Minecraft's server, not the game: main loads the mod, then makes args[0] new chunks, one every args[1] ms.
package net.minecraft.server;

import com.bralaRa.seeChunks.SeeChunksMod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MinecraftServer {
    public static void main(String[] args) throws InterruptedException {
        SeeChunksMod mod = new SeeChunksMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        int chunks = Integer.parseInt(args[0]);
        long every = Long.parseLong(args[1]);
        for (int chunk = 0; chunk < chunks; chunk++) {
            GameRegistry.generateWorld(chunk, 0);
            Thread.sleep(every);
        }
    }
}
