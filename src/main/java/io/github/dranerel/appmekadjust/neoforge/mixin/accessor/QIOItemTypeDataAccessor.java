/*
 * Mixin invoker that lets callers reach addFromDrive on Mekanism's QIO item type data, passing a
 * drive and a long amount.
 */
package io.github.dranerel.appmekadjust.neoforge.mixin.accessor;

import mekanism.common.content.qio.QIODriveData;
import mekanism.common.content.qio.QIOFrequency;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(QIOFrequency.QIOItemTypeData.class)
public interface QIOItemTypeDataAccessor {

    @Invoker(value = "addFromDrive")
    void invokeAddFromDrive(QIODriveData drive, long amount);

}
