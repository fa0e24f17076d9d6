// Stand-in for Mekanism's QIODriveData.
package mekanism.common.content.qio;

import net.minecraft.world.item.ItemStack;

public class QIODriveData {
    public record QIODriveKey(IQIODriveHolder holder, int driveSlot) {
        public ItemStack getDriveStack() {
            return holder.getDriveSlots().get(driveSlot).getStack();
        }

        public void updateMetadata(QIODriveData data) {
            holder.onDataUpdate();
        }
    }
}
