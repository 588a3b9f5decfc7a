// Stand-in for Minecraft's MovingObjectPosition: what a thrown entity hit (the mod reads none of it).
package net.minecraft.util;

public class MovingObjectPosition {}
