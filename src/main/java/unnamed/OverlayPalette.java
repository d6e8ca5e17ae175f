package unnamed;

/**
 * Colors that overlays draw with in place of their defaults, as packed Compose colors: primary for
 * outlines, fills and ink, secondary for icons.
 */
public final class OverlayPalette {
    public final long primary;
    public final long secondary;

    public OverlayPalette(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverlayPalette && ((OverlayPalette) other).primary == primary
                && ((OverlayPalette) other).secondary == secondary;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(primary) * 31 + Long.hashCode(secondary);
    }
}
