// Stand-in for Compose's ScopeUpdateScope (invented name); block is the lambda that recomposes the scope.
package unnamed;

public class ScopeUpdate {
    public Object block;
    public Object updateBlock;
}
