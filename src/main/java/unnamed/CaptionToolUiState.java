/*
 * Immutable snapshot of caption text, the chosen colour and typeface data, and the colour and
 * typeface lists, compared by value across all five fields. Updates go through copy$default, which
 * builds a new instance instead of changing this one.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CaptionToolUiState {
    public final String captionText;
    public final FontColorData fontColorData;
    public final FontTypefaceData fontTypefaceData;
    public final List fontColors;
    public final List fontTypefaces;

    public CaptionToolUiState(String captionText, FontColorData fontColorData, FontTypefaceData typefaceData, List fontColors, List fontTypefaces) {
        // Fails with a NullPointerException when fontColorData is null; the other arguments are
        // not checked here.
        fontColorData.getClass();
        this.captionText = captionText;
        this.fontColorData = fontColorData;
        this.fontTypefaceData = typefaceData;
        this.fontColors = fontColors;
        this.fontTypefaces = fontTypefaces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptionToolUiState)) {
            return false;
        }
        CaptionToolUiState that = (CaptionToolUiState) other;
        if (!CoroutineUtils.areEqual(this.captionText, that.captionText)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.fontColorData, that.fontColorData)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.fontTypefaceData, that.fontTypefaceData)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.fontColors, that.fontColors)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.fontTypefaces, that.fontTypefaces)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences every field, so all five must be non-null for hashing; it folds the same fields
     * that equals compares, using the multiplier 31.
     */
    @Override
    public final int hashCode() {
        int result = this.captionText.hashCode() * 31 + (this.fontColorData.hashCode());
        result = result * 31 + (this.fontTypefaceData.hashCode());
        result = result * 31 + (this.fontColors.hashCode());
        return result * 31 + (this.fontTypefaces.hashCode());
    }

    @Override
    public final String toString() {
        String captionText = this.captionText;
        FontColorData fontColorData = this.fontColorData;
        FontTypefaceData fontTypefaceData = this.fontTypefaceData;
        List fontColors = this.fontColors;
        Object fontTypefaces = this.fontTypefaces;
        StringBuilder builder = new StringBuilder();
        // The labels carry a caption prefix the field names lack, for example captionFontColorData
        // for fontColorData.
        builder.append("CaptionToolUiState(captionText=");
        builder.append(captionText);
        builder.append(", captionFontColorData=");
        builder.append(fontColorData);
        builder.append(", captionFontTypefaceData=");
        builder.append(fontTypefaceData);
        builder.append(", captionFontColors=");
        builder.append(fontColors);
        builder.append(", captionFontTypefaces=");
        builder.append(fontTypefaces);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Delegates with a null array, which the target constructor ignores.
     */
    public CaptionToolUiState() {
        this(null);
    }

    /**
     * Builds the default state: empty text, DEFAULT colour and typeface data, and empty lists; the
     * array is never read.
     */
    public CaptionToolUiState(byte[] unused) {
        this("", FontColorData.DEFAULT, FontTypefaceData.DEFAULT, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    /**
     * Each set mask bit discards the matching argument and keeps the state's value: 1 text, 2
     * colour data, 4 typeface data, 8 colours, 16 typefaces. Example: mask 30 keeps everything
     * except captionText, so only the passed text changes.
     */
    public static CaptionToolUiState copy$default(CaptionToolUiState state, String captionText, FontColorData fontColorData, FontTypefaceData fontTypefaceData, List fontColors, List fontTypefaces, int mask) {
        if ((mask & 1) != 0) {
            captionText = state.captionText;
        }
        if ((mask & 2) != 0) {
            fontColorData = state.fontColorData;
        }
        if ((mask & 4) != 0) {
            fontTypefaceData = state.fontTypefaceData;
        }
        if ((mask & 8) != 0) {
            fontColors = state.fontColors;
        }
        if ((mask & 16) != 0) {
            fontTypefaces = state.fontTypefaces;
        }
        return new CaptionToolUiState(captionText, fontColorData, fontTypefaceData, fontColors, fontTypefaces);
    }
}
