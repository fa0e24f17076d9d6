/*
 * Declares accessors for a map from AE2 keys to long amounts and for an AE2 storage cell
 * inventory.
 */
package io.github.dranerel.appmekadjust.neoforge.extension;

import appeng.api.stacks.AEKey;
import appeng.api.storage.cells.StorageCell;

import it.unimi.dsi.fastutil.objects.Object2LongMap;

public interface QIODriveDataExtension {

    Object2LongMap<AEKey> appMekAdjust$getAE2ItemMap();

    StorageCell appMekAdjust$getCellInventory();

}
