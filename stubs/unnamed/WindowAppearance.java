// Stand-in for a status-bar appearance helper (invented name WindowAppearance): dark bars mean light-on-dark icons off.
package unnamed;

public final class WindowAppearance {
    private WindowAppearance() {
    }

    /** darkStatusBars true gives light (white) status-bar content. */
    public static void apply(boolean darkStatusBars, ControllerCompatBase controller) {
        controller.setAppearanceLightStatusBars(!darkStatusBars);
    }
}
