// Stand-in for Compose's DrawScope (invented name).
package unnamed;

public interface DrawScope {
    /** The size being drawn, packed (width high, height low, as float bits): nothing is drawn, so 0. */
    default long getSize() {
        return 0L;
    }

    default DrawContext getDrawContext() {
        return new DrawContext() {};
    }

    /** drawLine(brush, start, end, strokeWidth, alpha): nothing is drawn. */
    default void drawLine(Brush brush, long start, long end, float strokeWidth, float alpha) {
    }

    /** Dp to pixels at density 1. */
    default float toPx(float dp) {
        return dp;
    }
}
