// Stand-in for Minecraft's ICommandSender, not the game: the members that chat/ChatClass implements.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    String func_70005_c_();

    boolean func_70003_b(int permLevel, String commandName);

    World func_130014_f_();

    MinecraftServer func_184102_h();

    void func_145747_a(ITextComponent component);
}
