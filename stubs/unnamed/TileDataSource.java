// Stand-in for the account menu cards library's binding source (invented name TileDataSource): the account binding the tiles are shown for, or null.
package unnamed;

public interface TileDataSource {
    ConfigHolder2 currentBinding();
}
