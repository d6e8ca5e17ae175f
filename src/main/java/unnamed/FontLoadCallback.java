/*
 * Font request callback that, on success, writes the retrieved typeface and a font family derived
 * from it into the FontTypefaceData given at construction; on failure it only logs the family name
 * and the reason code.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends TypefaceCompatBase {
    final String familyName;
    final FontTypefaceData result;

    public FontLoadCallback(String familyName, FontTypefaceData result) {
        super(null);
        this.familyName = familyName;
        this.result = result;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        // A null typeface returns early without logging, leaving result unchanged.
        if (typeface == null) {
            return;
        }
        String fontFamily = familyName;
        FontLogs.logger.debug().withCode(324)
            .log("Received typeface of FontFamily: %s", fontFamily);
        // fontFamily is assigned before typeface, both on the shared result object.
        result.fontFamily = IconResources.toFontFamily(typeface);
        result.typeface = typeface;
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        FontLogs.logger.warning().withCode(323)
            .logArgs("Failed to request font :%s with reason :%d", familyName, reason);
    }
}
