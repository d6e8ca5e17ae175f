// Stand-in for Compose's RowScopeInstance under another invented name (WeightScopes.instance): AnyScope.
package unnamed;

public final class WeightScopes {
    private WeightScopes() {
    }

    public static final WeightScope instance = AnyScope.INSTANCE;
}
