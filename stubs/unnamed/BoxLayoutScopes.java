// Stand-in for Compose's BoxScopeInstance (invented name BoxLayoutScopes): instance is ahm.a.
package unnamed;

public class BoxLayoutScopes {
    public static final BoxLayoutScope instance = ahm.a;
}
