// Stand-in for protobuf-lite's MapFieldLite under its plain name; one with rhx.
package unnamed;

public final class MapFieldLite extends rhx {
    public static final MapFieldLite a = rhx.a;
    public static final MapFieldLite EMPTY_MAP_FIELD = rhx.a;

    public MapFieldLite() {
        super(true);
    }

    MapFieldLite(boolean mutable) {
        super(mutable);
    }
}
