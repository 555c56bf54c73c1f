/*
 * Exposes a separate LeavesBlock tick scheduler and a way to schedule a decay tick at a position
 * after a delay.
 */
package dev.blueon.quickleafdecay.mixin_helper;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.ticks.LevelTicks;

public interface ServerWorldMixinAccessor {
    LevelTicks<LeavesBlock> quickleafdecay$getLeavesDecayTickScheduler();
    void quickleafdecay$scheduleLeavesDecayTick(BlockPos blockPos, LeavesBlock blockType, int delay);
}
