// Stand-in for Compose's WindowInsets of a system bar (invented name SystemInsets): its name and sizes in px; the stand-in
// host has no system bars, so every inset is 0 and none is visible. navigation is WindowInsets.navigationBars.
package unnamed;

public final class SystemInsets {
    private static final SystemInsets NAVIGATION = new SystemInsets("navigationBars");

    public final String name;

    public SystemInsets(String name) {
        this.name = name;
    }

    public boolean isVisible() {
        return false;
    }

    public int getBottom() {
        return 0;
    }

    public static SystemInsets navigation(brl composer) {
        return NAVIGATION;
    }
}
