/*
 * Keeps Mekanism from refreshing a QIO drive key's metadata when the key's drive stack is an AE2
 * cell workbench item, by cancelling updateMetadata at its head; other stacks proceed unchanged.
 */
package io.github.dranerel.appmekadjust.neoforge.mixin;

import appeng.api.storage.cells.ICellWorkbenchItem;

import mekanism.common.content.qio.QIODriveData;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(QIODriveData.QIODriveKey.class)
public abstract class QIODriveKeyMixin {

    /**
     * Shadows the target's own getter, so the check reads the stack held by the key being updated.
     */
    @Shadow
    public abstract ItemStack getDriveStack();

    @Inject(method = "updateMetadata(Lmekanism/common/content/qio/QIODriveData;)V", at = @At("HEAD"), cancellable = true)
    private void updateMetadata(QIODriveData data, CallbackInfo ci) {
        // Skip the metadata update for cell workbench items
        if (getDriveStack().getItem() instanceof ICellWorkbenchItem) {
            ci.cancel();
        }
    }
}
