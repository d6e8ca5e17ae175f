// Stand-in for androidx.core's font fetch callable (invented name FontFetchTask): fetches one request's typeface through TypefaceCache.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class FontFetchTask implements Callable<FontResult> {
    private final String cacheKey;
    private final Context context;
    private final FontRequest request;
    private final int style;

    public FontFetchTask(String cacheKey, Context context, FontRequest request, int style) {
        this.cacheKey = cacheKey;
        this.context = context;
        this.request = request;
        this.style = style;
    }

    @Override
    public FontResult call() {
        return TypefaceCache.getFontSync(cacheKey, context, Collections.singletonList(request), style);
    }
}
