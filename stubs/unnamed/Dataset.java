// Stand-in for androidx.paging's PagingSource.LoadParams (invented name Dataset): the key to load from and how many items.
package unnamed;

public class Dataset {
    public final Object key;
    public final int loadSize;

    public Dataset(Object key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }
}
