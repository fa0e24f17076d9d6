// Stand-in for Mekanism's IQIODriveHolder.
package mekanism.common.content.qio;

import java.util.List;

import mekanism.common.inventory.slot.QIODriveSlot;

public interface IQIODriveHolder {
    List<QIODriveSlot> getDriveSlots();

    void onDataUpdate();

    /**
     * Ignores both arguments, unlike Mekanism, which saves the data to that slot's drive.
     */
    default void save(int slot, QIODriveData data) {
        onDataUpdate();
    }
}
