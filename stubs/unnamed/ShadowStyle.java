// Stand-in for the design library's drop shadow (invented name ShadowStyle): a packed x/y offset.
package unnamed;

public final class ShadowStyle {
    public final long offset;

    public ShadowStyle(long offset) {
        this.offset = offset;
    }
}
