// Stand-in for Compose's RecomposeScope (renamed btz); c is the lambda that recomposes the scope.
package unnamed;

public class btz extends ScopeUpdate {
    public tbe c;
}
