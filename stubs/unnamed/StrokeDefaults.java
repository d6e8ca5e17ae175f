// Stand-in for the design library's stroke defaults (invented name StrokeDefaults).
package unnamed;

public final class StrokeDefaults {
    public static final float strokeWidth = 1f;

    private StrokeDefaults() {
    }
}
