// Stand-in for the account menu cards library's tile event (invented name TileEvent): restoreInitial asks listeners to go back to their first selection.
package unnamed;

public final class TileEvent {
    public final boolean restoreInitial;

    public TileEvent(boolean restoreInitial) {
        this.restoreInitial = restoreInitial;
    }
}
