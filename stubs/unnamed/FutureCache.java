// Stand-in for a per-key future cache (invented name FutureCache): the first future stored for a key is kept (MultiTask kind 4).
package unnamed;

import java.util.HashMap;

public final class FutureCache {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
