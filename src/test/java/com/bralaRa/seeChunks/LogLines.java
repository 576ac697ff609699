/*
 * Gives a test a live list of the formatted messages logged at INFO or above under the mod's id,
 * starting from the call.
 */
package com.bralaRa.seeChunks;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/**
 * Test helper: collects the lines logged from now on under the mod's id.
 */
public class LogLines {
    public static List<String> capture() {
        List<String> lines = new ArrayList<>();
        // A random name keeps each capture's appender distinct, and only the formatted message
        // text is kept, so no layout is given.
        AbstractAppender appender = new AbstractAppender(UUID.randomUUID().toString(), null, null, true,
                Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                lines.add(event.getMessage().getFormattedMessage());
            }
        };
        // Log4j does not hand events to an appender that has not been started.
        appender.start();
        Configurator.setLevel(SeeChunksMod.MODID, Level.INFO);
        ((Logger) LogManager.getLogger(SeeChunksMod.MODID)).addAppender(appender);
        // The list fills as messages are logged after this returns; appenders from earlier calls
        // stay attached and keep filling their own lists.
        return lines;
    }
}
