// Stand-in for androidx.ink's BrushPaint self-overlap setting (invented name PaintConfig): mode is passed to the native paint.
package unnamed;

public class PaintConfig {
    public final Object mode;

    public PaintConfig(Object mode) {
        this.mode = mode;
    }
}
