// Stand-in for Forge's FMLInitializationEvent, not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
