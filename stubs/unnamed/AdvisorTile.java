// Stand-in for the account menu cards library's catalog tile (invented name AdvisorTile): its kind, title resource and tracking id.
package unnamed;

public final class AdvisorTile {
    public final TileKind kind;
    public final Integer titleRes;
    public final int trackingId;

    public AdvisorTile(TileKind kind, Integer titleRes, int trackingId) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.trackingId = trackingId;
    }
}
