/*
 * Declares a getter and a setter for a list of saved leaves decay ticks, each typed to
 * LeavesBlock.
 */
package dev.blueon.quickleafdecay.mixin_helper;

import java.util.List;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.ticks.SavedTick;

public interface PackedTicksMixinAccessor {
    List<SavedTick<LeavesBlock>> quickleafdecay$getLeavesDecayTicks();
    void quickleafdecay$setLeavesDecayTicks(List<SavedTick<LeavesBlock>> ticks);
}
