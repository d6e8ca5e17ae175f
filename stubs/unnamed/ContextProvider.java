// Stand-in for the account menu cards library's card context (invented name ContextProvider): primary is the tile coordinator (a TileScope) the cards bind their actions with.
package unnamed;

public class ContextProvider {
    public final Object primary;

    public ContextProvider(Object primary) {
        this.primary = primary;
    }
}
