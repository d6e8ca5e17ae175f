/*
 * Holds a shared placeholder load path that goes from Object to Object and is built on one decode
 * path over an empty list, alongside a KeyedMap cache and an AtomicReference that starts empty.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class DecodeCacheHolder {
    public static final ResourceLoadPath EMPTY = new ResourceLoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new ResourceDecodePath(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new IndexedTranscoder(0), null)), null);
    public final KeyedMap cache = new KeyedMap();
    public final AtomicReference pool = new AtomicReference();

}
