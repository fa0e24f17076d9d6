package io.github.dranerel.appmekadjust.neoforge.mixin.accessor;

import appeng.api.stacks.AEKey;
import appeng.me.cells.BasicCellInventory;

import it.unimi.dsi.fastutil.objects.Object2LongMap;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * The invoker name must match the target method getCellItems, or the mixin fails to apply.
 */
@Mixin(BasicCellInventory.class)
public interface BasicCellInventoryAccessor {

    /**
     * Retrieves the current cell items in the inventory, which is a map
     * that links the stored keys to their respective amounts.
     */
    @Invoker(value = "getCellItems")
    Object2LongMap<AEKey> invokeGetCellItems();

}
