// Stand-in for where a paging refresh comes from (invented name RefreshOrigin); DEFAULT is the only one the files use.
package unnamed;

public enum RefreshOrigin {
    DEFAULT
}
