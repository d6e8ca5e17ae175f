package unnamed;

import java.util.HashMap;

/** The stroke input processor's per-stroke start data (StrokeCacheEntry), by StrokeId. */
public final class StrokeCache {
    public final Object entries = new HashMap<StrokeId, StrokeCacheEntry>();
}
