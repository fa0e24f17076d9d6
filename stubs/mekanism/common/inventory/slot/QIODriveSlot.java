// Stand-in for Mekanism's QIODriveSlot.
package mekanism.common.inventory.slot;

import net.minecraft.world.item.ItemStack;

public class QIODriveSlot {
    private final ItemStack stack;

    /**
     * Takes the stack directly, unlike Mekanism's slot, which is built from a holder and an index.
     */
    public QIODriveSlot(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack getStack() {
        return stack;
    }
}
