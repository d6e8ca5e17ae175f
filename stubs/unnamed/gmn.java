// Stand-in for the window size class of Compose's adaptive library (renamed gmn): the window's size
// in dp; a asks whether the width reaches a breakpoint.
package unnamed;

public final class gmn {
    public final int widthDp;
    public final int heightDp;

    public gmn(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** isWidthAtLeastBreakpoint */
    public boolean a(int widthDpBreakpoint) {
        return widthDp >= widthDpBreakpoint;
    }
}
