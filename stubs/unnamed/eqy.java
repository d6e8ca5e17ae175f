// Stand-in for media3's video frame processing setup (renamed eqy).
package unnamed;

public final class eqy {
    private eqy() {}

    public static void b() {}
}
