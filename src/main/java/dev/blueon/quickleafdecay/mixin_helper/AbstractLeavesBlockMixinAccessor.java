/*
 * Declares a hook for a server-side leaf decay attempt, given the level, the position, the current
 * block state and a random source.
 */
package dev.blueon.quickleafdecay.mixin_helper;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface AbstractLeavesBlockMixinAccessor {
    void quickleafdecay$tryDecaying(ServerLevel serverLevel, BlockPos blockPos, BlockState blockState, RandomSource random);
}
