// Stand-in for Minecraft's World: the game's world is not stood in for.
package net.minecraft;

public class class_1937 {
}
