/*
 * Stops Mekanism's QIO drive holder from saving drive data into any slot whose stack is an AE2
 * cell workbench item. The check runs at the head of save and cancels it, so the normal save body
 * never runs for those stacks.
 */
package io.github.dranerel.appmekadjust.neoforge.mixin;

import appeng.api.storage.cells.ICellWorkbenchItem;

import java.util.List;

import mekanism.common.content.qio.IQIODriveHolder;
import mekanism.common.content.qio.QIODriveData;
import mekanism.common.inventory.slot.QIODriveSlot;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(IQIODriveHolder.class)
public interface IQIODriveHolderMixin {

    @Shadow List<QIODriveSlot> getDriveSlots();

    @Inject(method = "save(ILmekanism/common/content/qio/QIODriveData;)V", at = @At(value = "HEAD"), cancellable = true)
    default void save(int slot, QIODriveData data, CallbackInfo ci) {
        // The slot index must be valid for the holder's drive slot list, or get throws.
        ItemStack stack = getDriveSlots().get(slot).getStack();

        // Skip saving for cell workbench items
        if (stack.getItem() instanceof ICellWorkbenchItem) {
            ci.cancel();
        }
    }
}
