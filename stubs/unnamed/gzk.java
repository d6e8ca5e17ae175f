// Stand-in for Lottie-compose's rememberLottieComposition (renamed gzk): loads a composition from a raw resource.
package unnamed;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class gzk {
    private static final Map<Integer, gza> cache = new ConcurrentHashMap<>();
    /** The dispatcher fonts are loaded on (I/O). */
    public static final tfl a = new tfl(kotlinx.coroutines.Dispatchers.getIO());

    private gzk() {}

    /** The composition of the raw resource, loaded once per resource. */
    public static gza a(gzb spec, Object composer) {
        return cache.computeIfAbsent(spec.a, gzk::load);
    }

    private static gza load(int rawRes) {
        gza result = new gza();
        try {
            Context context = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            try (InputStream in = context.getResources().openRawResource(rawRes)) {
                result.setComposition(Composition.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            }
        } catch (Exception e) {
            result.setError(e);
        }
        return result;
    }
}
