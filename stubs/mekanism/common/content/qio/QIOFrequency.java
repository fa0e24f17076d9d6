// Stand-in for Mekanism's QIOFrequency.
package mekanism.common.content.qio;

public class QIOFrequency {
    public static class QIOItemTypeData {
        private long count;

        /**
         * Ignores data, unlike Mekanism, which also records the drive holding this type.
         */
        private void addFromDrive(QIODriveData data, long toAdd) {
            count += toAdd;
        }
    }
}
