// Stand-in for androidx.ink's StockBrushes MarkerVersion (invented name MarkerVersion): the stock brush's design version; V1 is the only (and latest) one.
package unnamed;

public final class MarkerVersion {
    public static final MarkerVersion V1 = new MarkerVersion("V1");
    public static final MarkerVersion LATEST = V1;

    private final String name;

    private MarkerVersion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "MarkerVersion." + name;
    }
}
