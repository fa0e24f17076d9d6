/*
 * Checks that the mod passes the loader's declaration check, and that the save and metadata hooks
 * cancel their callback only when the drive item implements ICellWorkbenchItem. Both hook tests
 * share SLOTS, passing index 0 for the plain drive and index 1 for the cell drive.
 */
package io.github.dranerel.appmekadjust.neoforge;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import appeng.api.storage.cells.ICellWorkbenchItem;

import io.github.dranerel.appmekadjust.neoforge.mixin.IQIODriveHolderMixin;
import io.github.dranerel.appmekadjust.neoforge.mixin.QIODriveKeyMixin;

import java.lang.reflect.Method;
import java.util.List;

import mekanism.common.content.qio.QIODriveData;
import mekanism.common.inventory.slot.QIODriveSlot;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class AppMekAdjustNeoForgeTest {
    static class CellItem extends Item implements ICellWorkbenchItem {
    }

    static final List<QIODriveSlot> SLOTS = List.of(
            new QIODriveSlot(new ItemStack(new Item())), new QIODriveSlot(new ItemStack(new CellItem())));

    @Test
    void loaderFindsTheDeclaredMod() throws Exception {
        // Fails the test by throwing if neoforge.mods.toml on the test classpath lacks the @Mod
        // id, or if the mod constructor throws.
        ModLoader.main(new String[] {AppMekAdjustNeoForge.class.getName()});
    }

    @Test
    void saveIsSkippedForCellsOnly() {
        IQIODriveHolderMixin holder = () -> SLOTS;
        // Both callbacks are made cancellable because Mixin's CallbackInfo rejects cancel()
        // otherwise.
        CallbackInfo plain = new CallbackInfo("save", true);
        CallbackInfo cell = new CallbackInfo("save", true);
        holder.save(0, null, plain);
        holder.save(1, null, cell);
        assertFalse(plain.isCancelled());
        assertTrue(cell.isCancelled());
    }

    @Test
    void metadataUpdateIsSkippedForCellsOnly() throws Exception {
        Method updateMetadata = QIODriveKeyMixin.class.getDeclaredMethod(
                "updateMetadata", QIODriveData.class, CallbackInfo.class);
        // The method is looked up by its declared name and made accessible, so the call works even
        // though it is not public.
        updateMetadata.setAccessible(true);
        CallbackInfo plain = new CallbackInfo("updateMetadata", true);
        CallbackInfo cell = new CallbackInfo("updateMetadata", true);
        // Data is null in both calls, so only the drive stack differs between the plain and cell
        // cases.
        updateMetadata.invoke(key(SLOTS.get(0)), null, plain);
        updateMetadata.invoke(key(SLOTS.get(1)), null, cell);
        assertFalse(plain.isCancelled());
        assertTrue(cell.isCancelled());
    }

    private static QIODriveKeyMixin key(QIODriveSlot slot) {
        return new QIODriveKeyMixin() {
            @Override
            public ItemStack getDriveStack() {
                return slot.getStack();
            }
        };
    }
}
