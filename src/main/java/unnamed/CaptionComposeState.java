/*
 * Immutable pair of a font colour and a font typeface that compares by value; the no-argument and
 * byte-array constructors both give the default colour and typeface.
 */
package unnamed;

public final class CaptionComposeState {
    public final FontColorData fontColorData;
    public final FontTypefaceData fontTypefaceData;

    public CaptionComposeState(FontColorData fontColorData, FontTypefaceData fontTypefaceData) {
        // Calling getClass makes a null colour throw NullPointerException right here; the typeface
        // is stored without that check.
        fontColorData.getClass();
        this.fontColorData = fontColorData;
        this.fontTypefaceData = fontTypefaceData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptionComposeState)) {
            return false;
        }
        CaptionComposeState captionComposeState = (CaptionComposeState) obj;
        if (!StdlibUtils.areEqual(this.fontColorData, captionComposeState.fontColorData)) {
            return false;
        }
        if (!StdlibUtils.areEqual(this.fontTypefaceData, captionComposeState.fontTypefaceData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (fontColorData.hashCode() * 31) + fontTypefaceData.hashCode();
    }

    @Override
    public final String toString() {
        return "CaptionComposeState(fontColorData=" + fontColorData + ", fontTypefaceData=" + fontTypefaceData + ")";
    }

    public CaptionComposeState(){
      // A lone null can only match the byte-array constructor, so this gives the defaults.
      this(null);
    }

    public CaptionComposeState(byte[] marker) {
        // The array argument plays no part; any value, null included, gives the defaults.
        this(FontColorData.DEFAULT, FontTypefaceData.DEFAULT);
    }
}
