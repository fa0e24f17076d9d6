// Stand-in for AE2's BasicCellInventory.
package appeng.me.cells;

import appeng.api.stacks.AEKey;
import appeng.api.storage.cells.StorageCell;

import it.unimi.dsi.fastutil.objects.Object2LongMap;
import it.unimi.dsi.fastutil.objects.Object2LongOpenHashMap;

public class BasicCellInventory implements StorageCell {
    private final Object2LongMap<AEKey> cellItems = new Object2LongOpenHashMap<>();

    /**
     * Always returns the same initially empty map, unlike AE2, which loads the cell's items from
     * its stack on first use.
     */
    protected Object2LongMap<AEKey> getCellItems() {
        return cellItems;
    }
}
