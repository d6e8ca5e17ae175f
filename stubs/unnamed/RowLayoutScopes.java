// Stand-in for Compose's RowScopeInstance (invented name RowLayoutScopes).
package unnamed;

public class RowLayoutScopes {
    public static final RowLayoutScope instance = new RowLayoutScope() {
    };
}
