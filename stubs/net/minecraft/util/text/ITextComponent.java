// Stand-in for Minecraft's ITextComponent, not the game: a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
}
