// Stand-in for media3's OverlaySettings defaults (renamed eqq).
package unnamed;

public final class eqq {
    /** Default overlay alpha scale, in percent. */
    public static final int b = 100;

    private eqq() {}
}
