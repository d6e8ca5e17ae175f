// Stand-in for Paging's RemoteMediator.InitializeAction (invented name RefreshTrigger).
package unnamed;

public enum RefreshTrigger {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
