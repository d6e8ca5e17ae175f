// Stand-in for the account menu cards library's tile coordinator (invented name TileScope): binds each tile's action.
package unnamed;

public class TileScope {
    public TileBuilder build(Object action) {
        return new TileBuilder(action);
    }
}
