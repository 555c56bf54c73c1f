/*
 * The falling-leaves block mixin implements this, so callers outside the class can spawn that
 * block's falling-leaf particle.
 */
package dev.blueon.quickleafdecay.mixin_helper;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public interface FallingParticlesLeavesBlockAccessor {
    void quickleafdecay$spawnFallingLeavesParticle(Level world, BlockPos pos, RandomSource random);
}
