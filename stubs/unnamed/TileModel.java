// Stand-in for the account menu cards library's tile (invented name TileModel): one card as the menu
// shows it.
package unnamed;

public class TileModel {
    public final TileSpec spec;
    public final int viewId;
    public final SurfaceColor background;
    public final TileBuilder action;
    public final Object extra;
    public final int trackingId;

    public TileModel() {
        this(null, 0, null, null, null, 0, 0);
    }

    /** mask marks the arguments left at their defaults. */
    public TileModel(TileSpec spec, int viewId, SurfaceColor background, TileBuilder action, Object extra, int trackingId, int mask) {
        this.spec = spec;
        this.viewId = viewId;
        this.background = background;
        this.action = action;
        this.extra = extra;
        this.trackingId = trackingId;
    }
}
