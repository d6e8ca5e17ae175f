// Stand-in for Lottie-compose's composition loading (lottieComposition) under the name FontSupport: parses a composition from its spec, once per cache key.
package unnamed;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FontSupport {
    public static final CoroutineLogger logger = new CoroutineLogger();
    private static final Map<String, Composition> cache = new ConcurrentHashMap<>();

    private FontSupport() {}

    /**
     * The composition the spec names (a raw resource), parsed from its JSON; fonts would come from
     * fontDir with the extension. Returns at once (never suspends); a spec it cannot read throws.
     */
    public static Object fetchFont(Context context, FontProvider spec, String fontDir, String extension, String cacheKey,
            kotlin.coroutines.Continuation<?> continuation) {
        if (!(spec instanceof gzb)) {
            throw new IllegalArgumentException("Unsupported composition spec: " + spec);
        }
        int rawRes = ((gzb) spec).a;
        String key = cacheKey == null ? null : cacheKey + "#" + rawRes;
        Composition cached = key == null ? null : cache.get(key);
        if (cached != null) {
            return cached;
        }
        Composition composition;
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            composition = Composition.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException("Unable to parse composition " + rawRes, e);
        }
        if (key != null) {
            cache.put(key, composition);
        }
        return composition;
    }
}
