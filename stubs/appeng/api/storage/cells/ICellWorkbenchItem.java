// Stand-in for AE2's ICellWorkbenchItem.
package appeng.api.storage.cells;

public interface ICellWorkbenchItem {
}
