// Stand-in for Compose's WindowAdaptiveInfo (je.au gives it): a is the window size class.
package unnamed;

public final class WindowAdaptiveInfo {
    public final gmn a;

    public WindowAdaptiveInfo(gmn windowSizeClass) {
        this.a = windowSizeClass;
    }
}
