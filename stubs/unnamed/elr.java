// Stand-in for a media3 video effect added after the others (renamed elr).
package unnamed;

public final class elr {
    public elr() {}
}
