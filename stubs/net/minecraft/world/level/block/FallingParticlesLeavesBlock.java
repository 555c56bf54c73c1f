// Plain stand-in for Minecraft's FallingParticlesLeavesBlock; it draws no particles.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class FallingParticlesLeavesBlock {
    protected void spawnFallingLeavesParticle(Level level, BlockPos blockPos, RandomSource random) {}
}
