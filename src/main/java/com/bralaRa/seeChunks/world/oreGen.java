/*
 * Counts generated chunks and logs a batched report, without placing any blocks. Forge calls
 * generate once per chunk, which runs notification, and all counters are static, so every world
 * shares one tally. The first call logs a report with quantity 0, because chunks starts at 0, and
 * opens a 10-second window. Each later call adds one chunk and, once the clock passes nextTime,
 * logs the total and starts a new window.
 */
package com.bralaRa.seeChunks.world;

import com.bralaRa.seeChunks.SeeChunksMod;

import java.util.Calendar;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class oreGen implements IWorldGenerator{

    private void GenerateOverWorld(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider) {
                   
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider) {
        notification();
    }
    
    static boolean gen = false;
    static int msToS = 1000*10;
    static int msToM = 60 * msToS;
    static long nextTime;
    static long curentTime;
    /**
     * Estimated kilobytes per chunk, so 25 chunks in one window are reported as 100 kb.
     */
    static int kb = 4;
    static String chunkMsg = "New chunks generated. | ";
    static String chunkMsg2 = "Quantity:";
    static String chunkMsg3 = " | est. size in kb:";
    static long timeOffset = 10000L;
    static long lastTime;
    static int  chunks ;//num chunks
    
    private static void notification(){

        if(gen==false){
            Calendar cal = Calendar.getInstance();
            lastTime = cal.getTimeInMillis();
            nextTime = lastTime + timeOffset;
            
            SeeChunksMod.logger.info(chunkMsg+chunkMsg2+chunks+chunkMsg3+chunks*kb);
            // Set to 0 and then incremented below, as after each report.
            chunks = 0;
            gen=true;
        }
        
        if(gen==true){
            Calendar cal = Calendar.getInstance();
                curentTime = cal.getTimeInMillis();
                chunks++;
                
                    // This is checked only when a chunk arrives, so a report can come late and it
                    // counts the chunk that triggered it.
                    if( curentTime > nextTime ){
                        lastTime = cal.getTimeInMillis();
                        nextTime = lastTime + timeOffset;
                        
                        SeeChunksMod.logger.info(chunkMsg+chunkMsg2+chunks+chunkMsg3+chunks*kb);
                        chunks = 0;
                    }   
        }      
        
    } 
}
