// Stand-in for the account selector class MainActivityPeer names in its selection config.
package unnamed;

public final class ActivityWrapper {
    private ActivityWrapper() {}
}
