/*
 * Copies StrokeDrawer.NO_FLAGS (0); reading it initializes StrokeDrawer, running
 * FileNameBuilder.prepare.
 */
package unnamed;

public final class Defaults2 {
    public static final int DEFAULT_INT = initDefaultInt();

    private static int initDefaultInt() {
        return StrokeDrawer.NO_FLAGS;
    }
}
