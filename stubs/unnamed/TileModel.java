// Stand-in for the account menu cards library's tile (invented name TileModel): one card as the menu
// shows it.
package unnamed;

public class TileModel {
}
