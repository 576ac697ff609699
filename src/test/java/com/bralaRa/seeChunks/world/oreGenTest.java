/*
 * Tests oreGen's chunk reports: loading the mod logs a load line and hooks oreGen into new chunks,
 * and each report gives the chunks made since the last at 4 kb each. oreGen's state is static, so
 * each test resets it and starts a fresh capture first.
 */
package com.bralaRa.seeChunks.world;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import com.bralaRa.seeChunks.LogLines;
import com.bralaRa.seeChunks.SeeChunksMod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.junit.Before;
import org.junit.Test;

public class oreGenTest {
    private List<String> log;

    @Before
    public void resetSharedState() {
        // Static fields outlive a test; resetting them gives both tests the leading Quantity:0
        // report they expect.
        oreGen.gen = false;
        oreGen.chunks = 0;
        log = LogLines.capture();
    }

    @Test
    public void loadingLogsAndRegistersOreGenForNewChunks() {
        SeeChunksMod mod = new SeeChunksMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        // One chunk through the registry reaches oreGen, whose first call here logs an empty
        // report.
        GameRegistry.generateWorld(0, 0);
        assertEquals(Arrays.asList("See chunks mod (1.1) Loading",
                "New chunks generated. | Quantity:0 | est. size in kb:0"), log);
    }

    @Test
    public void eachReportCountsTheChunksMadeInItsWindow() {
        // Without preInit, the logger field is set to the same logger the capture listens on.
        SeeChunksMod.logger = LogManager.getLogger(SeeChunksMod.MODID);
        // Windows of three and two chunks give reports of 3 × 4 = 12 kb and 2 × 4 = 8 kb.
        makeChunks(3);
        makeChunks(2);
        assertEquals(Arrays.asList("New chunks generated. | Quantity:0 | est. size in kb:0",
                "New chunks generated. | Quantity:3 | est. size in kb:12",
                "New chunks generated. | Quantity:2 | est. size in kb:8"), log);
    }

    /** Makes the chunks through generate, the last one after the window has passed. */
    private void makeChunks(int count) {
        for (int chunk = 0; chunk < count; chunk++) {
            if (chunk == count - 1) {
                // Clearing nextTime marks the window as passed, so this chunk ends it with a
                // report.
                oreGen.nextTime = 0;
            }
            new oreGen().generate(new Random(), chunk, 0, null, null, null);
        }
    }
}
