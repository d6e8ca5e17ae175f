/*
 * Immutable colour description pairing a packed Compose colour and an Android int colour with an
 * accessibility string resource id and a packed background colour. Equality and hashing compare
 * the two long colours through ComposeHelpers and the two ints directly. The static block builds
 * DEFAULT from fixed values and the same default background that the three-argument constructor
 * uses.
 */
package unnamed;

public final class FontColorData {
    public static final FontColorData DEFAULT;
    public final long composeColor;
    public final int graphicsColor;
    public final int accessibilityStringId;
    public final long composeBackgroundColor;

    static {
        // The background for DEFAULT comes from Vector2Packed.defaultValue, matching the
        // three-argument constructor.
        long background = Vector2Packed.defaultValue();
        DEFAULT = new FontColorData(-4294967296L, -1, 2131886260, background);
    }

    private FontColorData(long composeColor, int graphicsColor, int accessibilityStringId, long composeBackgroundColor) {
        this.composeColor = composeColor;
        this.graphicsColor = graphicsColor;
        this.accessibilityStringId = accessibilityStringId;
        this.composeBackgroundColor = composeBackgroundColor;
    }

    @Override
    public int hashCode() {
        // Polynomial hash with base 31 that weights composeColor by 31 cubed; if the four parts
        // hash to 1, 2, 3 and 4 the result is 29791 + 1922 + 93 + 4 = 31810, and int overflow
        // wraps silently.
        return ComposeHelpers.colorHash(composeColor) * 31 * 31 * 31
            + graphicsColor * 31 * 31
            + accessibilityStringId * 31
            + ComposeHelpers.colorHash(composeBackgroundColor);
    }

    @Override
    public String toString() {
        return "FontColorData(composeColor=" + ColorValue.format(composeColor)
            + ", graphicsColor=" + graphicsColor
            + ", accessibilityStringId=" + accessibilityStringId
            + ", composeBackgroundColor=" + ColorValue.format(composeBackgroundColor)
            + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontColorData)) {
            return false;
        }
        FontColorData d = (FontColorData) o;
        // Fields are checked in declaration order and the first mismatch returns false; the long
        // colours use ComposeHelpers.colorEquals, the ints plain comparison.
        if (!ComposeHelpers.colorEquals(composeColor, d.composeColor)) {
            return false;
        }
        if (graphicsColor != d.graphicsColor) {
            return false;
        }
        if (accessibilityStringId != d.accessibilityStringId) {
            return false;
        }
        if (!ComposeHelpers.colorEquals(composeBackgroundColor, d.composeBackgroundColor)) {
            return false;
        }
        return true;
    }

    // Uses the default background color
    public FontColorData(long composeColor, int graphicsColor, int accessibilityStringId) {
        this(composeColor, graphicsColor, accessibilityStringId, Vector2Packed.defaultValue());
    }
}
