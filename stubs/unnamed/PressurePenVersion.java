// Stand-in for androidx.ink's StockBrushes PressurePenVersion (invented name PressurePenVersion): the stock brush's design version; V1 is the only (and latest) one.
package unnamed;

public final class PressurePenVersion {
    public static final PressurePenVersion V1 = new PressurePenVersion("V1");
    public static final PressurePenVersion LATEST = V1;

    private final String name;

    private PressurePenVersion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PressurePenVersion." + name;
    }
}
