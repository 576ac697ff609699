// Stand-in for Forge's FMLPreInitializationEvent, not the game: it hands the mod its log.
package net.minecraftforge.fml.common.event;

import com.bralaRa.seeChunks.SeeChunksMod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    public Logger getModLog() {
        return LogManager.getLogger(SeeChunksMod.MODID);
    }
}
