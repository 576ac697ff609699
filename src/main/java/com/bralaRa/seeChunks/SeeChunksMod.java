/*
 * Forge entry point for a 1.12.2 mod: pre-initialization registers the chunk-counting world
 * generator and stores the mod logger in a static field, and initialization then logs a loading
 * message.
 */
package com.bralaRa.seeChunks;

import com.bralaRa.seeChunks.world.oreGen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

@Mod(modid = SeeChunksMod.MODID, name = SeeChunksMod.NAME, version = SeeChunksMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class SeeChunksMod
{
    public static final String MODID = "seechunksmod";
    public static final String NAME = "See chunks mod";
    public static final String VERSION = "1.1";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// register the oreGen Class
		GameRegistry.registerWorldGenerator(new oreGen(), 3);
		//here the logger is under the variable logger
		logger = event.getModLog();
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		logger.info("See chunks mod ("+ VERSION +") Loading");
	}
	
	/**
	 * Shared by ChatClass and oreGen; it stays null until preInit runs, so any logging before then
	 * would throw a NullPointerException.
	 */
	public static Logger logger;
}
