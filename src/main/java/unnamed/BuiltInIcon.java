/*
 * Value object pairing a drawable resource id with an optional tint. Equality compares the id,
 * then the tint through CoroutineUtils.areEqual, and the hash uses only the tint's raw value.
 */
package unnamed;

public final class BuiltInIcon {
    public final int drawableRes;
    public final ColorValue tint;

    public BuiltInIcon(int drawableRes, ColorValue tint) {
        this.drawableRes = drawableRes;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuiltInIcon)) return false;
        BuiltInIcon builtInIcon = (BuiltInIcon) other;
        if (this.drawableRes != builtInIcon.drawableRes) return false;
        return CoroutineUtils.areEqual(this.tint, builtInIcon.tint);
    }

    @Override
    public final int hashCode() {
        ColorValue colorValue = this.tint;
        // A null tint adds 0, so drawableRes 5 with no tint hashes to 5 * 31 = 155.
        return (this.drawableRes * 31) + (colorValue == null ? 0 : ComposeHelpers.longHashCode(colorValue.value));
    }

    @Override
    public final String toString() {
        return "BuiltInIcon(drawableRes=" + this.drawableRes + ", tint=" + this.tint + ")";
    }
}
