// Stand-in for AE2's StorageCell.
package appeng.api.storage.cells;

public interface StorageCell {
}
