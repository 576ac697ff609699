/*
 * Checks that a chat message sent to ChatClass is logged exactly once, as its plain text.
 */
package com.bralaRa.seeChunks.chat;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import com.bralaRa.seeChunks.LogLines;
import com.bralaRa.seeChunks.SeeChunksMod;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Test;

public class ChatClassTest {
    @Test
    public void messageIsLoggedOnceAsItsText() {
        new SeeChunksMod().preInit(new FMLPreInitializationEvent());
        // Capture starts after preInit, so only what the message causes is compared.
        List<String> log = LogLines.capture();
        // The lambda is the message's plain-text method, returning "hello".
        new ChatClass().func_145747_a(() -> "hello");
        assertEquals(Collections.singletonList("hello"), log);
    }
}
