/*
 * Names MAIN as the default screen, set once at class load.
 */
package unnamed;

public final class ScreenDefaults {
    public static final Screen DEFAULT_SCREEN;

    static {
        Screen screen = Screen.MAIN;
        DEFAULT_SCREEN = screen;
    }
}
