// Stand-in for Minecraft's ITextComponent, not the game: a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
    /** The message's plain text. */
    String func_150260_c();
}
