package unnamed;

import android.graphics.drawable.Drawable;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Drawables made from resized bitmaps, by key, and the keys still loading (TaskRunnable kind 1). */
public final class BitmapCache {
    public static final Map<Object, Drawable> cache = new ConcurrentHashMap<>();
    public static final Set<Object> loading = ConcurrentHashMap.newKeySet();

    private BitmapCache() {
    }
}
