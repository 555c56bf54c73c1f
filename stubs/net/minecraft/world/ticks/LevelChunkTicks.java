// Plain stand-in for Minecraft's LevelChunkTicks.
package net.minecraft.world.ticks;

/**
 * Keeps no scheduled ticks, unlike Minecraft's per-chunk LevelChunkTicks.
 */
public class LevelChunkTicks<T> {}
