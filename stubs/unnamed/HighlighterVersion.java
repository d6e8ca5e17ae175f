// Stand-in for androidx.ink's StockBrushes HighlighterVersion (invented name HighlighterVersion): the stock brush's design version; V1 is the only (and latest) one.
package unnamed;

public final class HighlighterVersion {
    public static final HighlighterVersion V1 = new HighlighterVersion("V1");
    public static final HighlighterVersion LATEST = V1;

    private final String name;

    private HighlighterVersion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "HighlighterVersion." + name;
    }
}
