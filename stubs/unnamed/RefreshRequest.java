// Stand-in for a paging refresh request (invented name RefreshRequest): whether it is the initial one, and its origin.
package unnamed;

public final class RefreshRequest {
    public final boolean initial;
    public final RefreshOrigin origin;

    public RefreshRequest(boolean initial, RefreshOrigin origin) {
        this.initial = initial;
        this.origin = origin;
    }
}
