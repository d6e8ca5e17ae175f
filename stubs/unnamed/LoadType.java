// Stand-in for androidx.paging's LoadType.
package unnamed;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
