package com.bralaRa.seeChunks.world;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import com.bralaRa.seeChunks.LogLines;
import com.bralaRa.seeChunks.SeeChunksMod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.Test;

public class oreGenTest {
    private List<String> log;

    @Before
    public void resetSharedState() {
        oreGen.gen = false;
        oreGen.chunks = 0;
        log = LogLines.capture();
    }

    @Test
    public void loadingLogsAndRegistersOreGenForNewChunks() {
        SeeChunksMod mod = new SeeChunksMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        GameRegistry.generateWorld(0, 0);
        assertEquals(Arrays.asList("See chunks mod (1.1) Loading",
                "New chunks generated. | Quantity:0 | est. size in kb:0"), log);
    }
}
