/*
 * Command sender that forwards each received message to the mod logger as unformatted text, and
 * otherwise answers with no name, world or server and refuses every permission.
 */
package com.bralaRa.seeChunks.chat;

import com.bralaRa.seeChunks.SeeChunksMod;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ChatClass implements ICommandSender
{
	  /**
     * Get the name of this object. For players this returns their username
     */
    public String func_70005_c_()
    {
        return null;
    }

    public boolean func_70003_b(int permLevel, String commandName)
    {
        return false;
    }

    public World func_130014_f_()
    {
        return null;
    }


    public MinecraftServer func_184102_h()
    {
        return null;
    }
    
    
    public void func_145747_a(ITextComponent component)
    {
        // Needs SeeChunksMod.logger to be set by preInit first; before that, this call throws.
        SeeChunksMod.logger.info(component.func_150260_c());
    }

    
}
