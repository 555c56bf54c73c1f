// Plain stand-in for Minecraft's LevelTicks.
package net.minecraft.world.ticks;

/**
 * Schedules and runs no ticks, unlike Minecraft's LevelTicks.
 */
public class LevelTicks<T> {}
