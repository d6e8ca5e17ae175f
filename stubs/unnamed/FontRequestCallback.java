// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback: told of a font request's typeface or failure reason.
package unnamed;

import android.graphics.Typeface;

public interface FontRequestCallback {
    void onFontRetrieved(Typeface typeface);

    void onFontRetrievalFailed(int reason);
}
