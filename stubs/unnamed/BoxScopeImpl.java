// Stand-in for Compose's BoxScopeInstance (invented name BoxScopeImpl): ahm.a.
package unnamed;

public class BoxScopeImpl {
    public static final BoxScope INSTANCE = ahm.a;
}
