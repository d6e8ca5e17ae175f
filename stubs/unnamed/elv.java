// Stand-in for a media3 video effect added by the Transformer (renamed elv).
package unnamed;

public final class elv {
    public elv() {}
}
