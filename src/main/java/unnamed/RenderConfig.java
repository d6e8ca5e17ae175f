/*
 * Per-frame drawing settings handed to PictureRenderer and on to each overlay: scales, densities,
 * destination rect, an optional color scheme and an export flag that overlays such as
 * CaptionLayout check to skip themselves. It is a value type with field-wise equals, hashCode and
 * toString.
 */
package unnamed;

import android.graphics.RectF;

public final class RenderConfig {
    private final long timeElapsed;
    public final long deltaTimeInMillis;
    public final float imageToViewScale;
    public final RectF imageDstRect;
    public final float displayDensity;
    public final float displayImageDensity;
    /**
     * Fixed at 255 by the constructor; toString prints it as OPAQUE and hashCode uses the literal.
     */
    public final int overlayAlpha;
    /**
     * May be null; overlays then fall back to their own colors.
     */
    public final OverlayPalette colorScheme;
    public final boolean toExport;

    public RenderConfig(long j, long j2, float f, RectF rectF, float f2, float f3, OverlayPalette colorScheme, boolean z) {
        this.timeElapsed = j;
        this.deltaTimeInMillis = j2;
        this.imageToViewScale = f;
        this.imageDstRect = rectF;
        this.displayDensity = f2;
        this.displayImageDensity = f3;
        this.overlayAlpha = 255;
        this.colorScheme = colorScheme;
        this.toExport = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderConfig)) {
            return false;
        }
        RenderConfig renderConfig = (RenderConfig) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching the
        // floatToIntBits values used in hashCode.
        if (this.timeElapsed == renderConfig.timeElapsed && this.deltaTimeInMillis == renderConfig.deltaTimeInMillis && Float.compare(this.imageToViewScale, renderConfig.imageToViewScale) == 0 && CoroutineUtils.areEqual(this.imageDstRect, renderConfig.imageDstRect) && Float.compare(this.displayDensity, renderConfig.displayDensity) == 0 && Float.compare(this.displayImageDensity, renderConfig.displayImageDensity) == 0) {
            // overlayAlpha is read but need not be compared, since every instance holds 255.
            int i = this.overlayAlpha;
            int i2 = renderConfig.overlayAlpha;
            if (!CoroutineUtils.areEqual(this.colorScheme, renderConfig.colorScheme)) {
                return false;
            }
            return this.toExport == renderConfig.toExport;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.timeElapsed;
        long j2 = this.deltaTimeInMillis;
        int hash = ((((ComposeHelpers.hashLong(j) * 31 + ComposeHelpers.hashLong(j2)) * 31 + Float.floatToIntBits(this.imageToViewScale)) * 31 + this.imageDstRect.hashCode()) * 31 + Float.floatToIntBits(this.displayDensity)) * 31 + Float.floatToIntBits(this.displayImageDensity);
        OverlayPalette colorScheme = this.colorScheme;
        // A null color scheme hashes as 0.
        return ((hash * 31 + 255) * 31 + (colorScheme == null ? 0 : colorScheme.hashCode())) * 31 + ComposeHelpers.hashBoolean(this.toExport);
    }

    @Override
    public final String toString() {
        // The two long fields are formatted with StdlibUtils.formatDuration rather than printed
        // raw.
        return "RenderConfig(timeElapsed=" + StdlibUtils.formatDuration(this.timeElapsed) + ", deltaTimeInMillis=" + StdlibUtils.formatDuration(this.deltaTimeInMillis) + ", imageToViewScale=" + this.imageToViewScale + ", imageDstRect=" + this.imageDstRect + ", displayDensity=" + this.displayDensity + ", displayImageDensity=" + this.displayImageDensity + ", overlayAlpha=OPAQUE, colorScheme=" + this.colorScheme + ", toExport=" + this.toExport + ")";
    }
}
