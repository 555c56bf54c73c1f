// Plain stand-in for Minecraft's SavedTick.
package net.minecraft.world.ticks;

/**
 * Carries no position or delay, unlike Minecraft's SavedTick.
 */
public class SavedTick<T> {}
