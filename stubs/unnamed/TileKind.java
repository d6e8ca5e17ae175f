// Stand-in for the account menu cards library's tile kinds (invented name TileKind).
package unnamed;

public enum TileKind {
    PRIVACY_ADVISOR
}
