// Stand-in for Minecraft's Item, not the game: the mod only passes it through.
package net.minecraft.item;

public class Item {
}
