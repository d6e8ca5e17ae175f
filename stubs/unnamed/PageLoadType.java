// Stand-in for androidx.paging's LoadType under an invented name.
package unnamed;

public enum PageLoadType {
    REFRESH,
    PREPEND,
    APPEND
}
