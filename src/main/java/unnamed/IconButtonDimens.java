/*
 * Value type for a height, a width and content padding, with five preset instances built in the
 * static block. The four-argument constructor reads a bit mask: bit 0x2 replaces the width with
 * NaN, and bit 0x4 replaces the padding with all-zero PaddingValues. Equality compares the two
 * floats through StickerDialogHost.c and the padding through CoroutineUtils.i.
 */
package unnamed;

public final class IconButtonDimens
{
    /** Kotlin's companion object; its values are the static fields below. */
    public static final Object Companion = new Object();
    public static final IconButtonDimens Default;
    public static final IconButtonDimens Medium;
    public static final IconButtonDimens Large;
    public static final IconButtonDimens ExtraLarge;
    public static final IconButtonDimens Compact;
    public final float height;
    public final float width;
    public final PaddingSpec contentPaddingValues;
    
    public IconButtonDimens(final float n, final float n2, final PaddingSpec paddingSpec, final int n3) {
        // Example: flags 6 is 0x2 | 0x4, so Default ends up with height 40, width NaN and zero
        // padding. Flags 2 keeps the given padding but still sets width to NaN, discarding the
        // 0.0f passed in.
        this(n, (n3 & 0x2) != 0x0 ? Float.NaN : n2, (n3 & 0x4) != 0x0 ? new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f) : paddingSpec);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconButtonDimens)) {
            return false;
        }
        final IconButtonDimens iconButtonDimens = (IconButtonDimens)o;
        return StickerDialogHost.c(this.height, iconButtonDimens.height) && StickerDialogHost.c(this.width, iconButtonDimens.width) && CoroutineUtils.i((Object)this.contentPaddingValues, (Object)iconButtonDimens.contentPaddingValues);
    }
    
    @Override
    public int hashCode() {
        // Float.floatToIntBits maps every NaN to one canonical bit pattern, so presets with a NaN
        // width hash consistently.
        return (Float.floatToIntBits(this.height) * 31 + Float.floatToIntBits(this.width)) * 31 + this.contentPaddingValues.hashCode();
    }
    
    @Override
    public String toString() {
        final float height = this.height;
        // Both floats are formatted through StickerDialogHost.b rather than appended directly.
        final String b = StickerDialogHost.b(height);
        final float width = this.width;
        final String b2 = StickerDialogHost.b(width);
        final PaddingSpec contentPaddingValues = this.contentPaddingValues;
        final StringBuilder sb = new StringBuilder();
        sb.append("IconButtonDimens(height=");
        sb.append(b);
        sb.append(", width=");
        sb.append(b2);
        sb.append(", contentPaddingValues=");
        sb.append((Object)contentPaddingValues);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * getClass() rejects a null padding with NullPointerException. Callers without padding must
     * use the flagged constructor with bit 0x4 set.
     */
    private IconButtonDimens(final float height, final float width, final PaddingSpec paddingSpec) {
        paddingSpec.getClass();
        this.height = height;
        this.width = width;
        this.contentPaddingValues = paddingSpec;
    }
    
    static {
        Default = new IconButtonDimens(40.0f, 0.0f, null, 6);
        Medium = new IconButtonDimens(40.0f, 0.0f, new PaddingValues(16.0f, 0.0f, 24.0f, 0.0f), 2);
        Large = new IconButtonDimens(48.0f, 0.0f, new PaddingValues(24.0f, 0.0f, 24.0f, 0.0f), 2);
        ExtraLarge = new IconButtonDimens(60.0f, 0.0f, new PaddingValues(24.0f, 0.0f, 24.0f, 0.0f), 2);
        final PaddingValues paddingValues = new PaddingValues(4.0f, 4.0f, 4.0f, 4.0f);
        // Compact is the only preset with an explicit width, and it is built through the private
        // constructor directly.
        Compact = new IconButtonDimens(48.0f, 48.0f, paddingValues);
    }
}
