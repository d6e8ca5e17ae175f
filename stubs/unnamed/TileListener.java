// Stand-in for the account menu cards library's tile-event listener (invented name TileListener): told of each tile event.
package unnamed;

public interface TileListener {
    void onEvent(TileEvent event);
}
