// Stand-in for Compose's GridCells.Fixed (invented name GridColumns): a fixed number of grid columns.
package unnamed;

public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
