// Stand-in for androidx.core's FontsContractCompat.FontInfo (invented name FontFile): one font a provider returned - its file uri (or a typeface), ttc index, weight, italic, variation settings, result code.
package unnamed;

import android.graphics.Typeface;
import android.net.Uri;

public final class FontFile {
    public final Uri uri;
    public final Typeface typeface;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int resultCode;

    public FontFile(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings, int resultCode) {
        this(uri, null, ttcIndex, weight, italic, variationSettings, resultCode);
    }

    public FontFile(Uri uri, Typeface typeface, int ttcIndex, int weight, boolean italic, String variationSettings, int resultCode) {
        this.uri = uri;
        this.typeface = typeface;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.resultCode = resultCode;
    }

    public boolean hasTypeface() {
        return typeface != null;
    }
}
