// Stand-in for Minecraft's Tag.
package net.minecraft.tags;

public class Tag<T> {
}
