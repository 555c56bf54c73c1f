/*
 * Adds the accessor interface to the vanilla falling-leaves block, which exposes its protected
 * particle spawn so other code can call it after a cast.
 */
package dev.blueon.quickleafdecay.mixin;

import dev.blueon.quickleafdecay.mixin_helper.FallingParticlesLeavesBlockAccessor;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingParticlesLeavesBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(FallingParticlesLeavesBlock.class)
abstract class FallingParticlesLeavesBlockMixin implements FallingParticlesLeavesBlockAccessor {

    /**
     * Shadow binds this declaration to the target class's own protected method, so the signature
     * must match it exactly.
     */
    @Shadow
    protected abstract void spawnFallingLeavesParticle(final Level level, final BlockPos blockPos, final RandomSource random);

    @Override
    public void quickleafdecay$spawnFallingLeavesParticle(Level world, BlockPos pos, RandomSource random) {
        spawnFallingLeavesParticle(world, pos, random);
    }
}
