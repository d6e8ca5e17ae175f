package unnamed;

import android.graphics.Typeface;
import java.util.Objects;

/**
 * A caption font: its name for display and logs, its label and icon in the font picker, and the
 * typeface (with its Compose font family) once a font request has delivered it.
 */
public class FontTypefaceData {
    public static final FontTypefaceData DEFAULT = new FontTypefaceData("Default", "Default", 0);

    public final String displayName;
    public final String label;
    public final int iconRes;
    /** Written by the font request when the font arrives. */
    public volatile Typeface typeface = Typeface.DEFAULT;
    public volatile ddc fontFamily;

    public FontTypefaceData(String displayName, String label, int iconRes) {
        this.displayName = displayName;
        this.label = label;
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontTypefaceData)) {
            return false;
        }
        FontTypefaceData that = (FontTypefaceData) other;
        return iconRes == that.iconRes && Objects.equals(displayName, that.displayName) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, label, iconRes);
    }

    @Override
    public String toString() {
        return "FontTypefaceData(displayName=" + displayName + ", label=" + label + ", typeface=" + typeface + ")";
    }
}
