// Stand-in for Minecraft 1.16, which cannot be had here: only the members this project calls.
package net.minecraft.util;

public enum Direction {
}
