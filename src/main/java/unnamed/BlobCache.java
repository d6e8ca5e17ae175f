package unnamed;

import android.util.Pair;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Blobs kept in memory by key. */
public final class BlobCache {
    public final ConcurrentMap<String, byte[]> blobs = new ConcurrentHashMap<>();

    /** An entry: its full key (prefix + key) and its bytes, null when the key is missing. */
    public static Pair<String, byte[]> entryFor(String prefix, String key, byte[] bytes) {
        return Pair.create(prefix + key, bytes);
    }
}
