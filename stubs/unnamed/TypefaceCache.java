// Stand-in for androidx.core's FontRequestWorker (invented name TypefaceCache) with the font provider it asks:
// the provider is the device's own font set, so a request's query (a family name, or "name=Family&...")
// resolves to the system typeface of that family and style. Results are cached by request and style.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TypefaceCache {
    public static final Pair2 cache = new Pair2(16);
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "fonts-androidx");
        t.setDaemon(true);
        return t;
    });

    private TypefaceCache() {
    }

    public static String createCacheId(List<FontRequest> requests, int style) {
        StringBuilder id = new StringBuilder();
        for (FontRequest request : requests) {
            id.append(request.getId()).append(';');
        }
        return id.append('-').append(style).toString();
    }

    /** Resolves the first request that names a family; 3 (malformed query) when none does. */
    public static FontResult getFontSync(String cacheKey, Context context, List<FontRequest> requests, int style) {
        Typeface cached = (Typeface) cache.get(cacheKey);
        if (cached != null) {
            return new FontResult(cached);
        }
        for (FontRequest request : requests) {
            String family = familyOf(request.query);
            if (!family.isEmpty()) {
                Typeface typeface = Typeface.create(family, style);
                cache.put(cacheKey, typeface);
                return new FontResult(typeface);
            }
        }
        return new FontResult(3);
    }

    /** The cached typeface at once; otherwise null, and the fetch reports to the callback later. */
    public static Typeface requestFontAsync(Context context, List<FontRequest> requests, int style, CallbackHandler callback) {
        String cacheKey = createCacheId(requests, style);
        Typeface cached = (Typeface) cache.get(cacheKey);
        if (cached != null) {
            callback.onTypefaceResult(new FontResult(cached));
            return cached;
        }
        executor.execute(() -> callback.onTypefaceResult(getFontSync(cacheKey, context, requests, style)));
        return null;
    }

    private static String familyOf(String query) {
        if (query == null) {
            return "";
        }
        for (String part : query.split("&")) {
            if (part.startsWith("name=")) {
                return part.substring(5).trim();
            }
        }
        return query.contains("=") ? "" : query.trim();
    }
}
