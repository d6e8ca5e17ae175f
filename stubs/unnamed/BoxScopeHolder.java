// Stand-in for Compose's BoxScopeInstance holder (invented name BoxScopeHolder): a is the BoxScope (ahm.a).
package unnamed;

public final class BoxScopeHolder {
    public static final BoxPlacement a = ahm.a;

    private BoxScopeHolder() {
    }
}
