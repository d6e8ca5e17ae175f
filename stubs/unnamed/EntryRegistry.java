// Stand-in for a keyed registry (invented name EntryRegistry): entries by key, changed under its lock.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntryRegistry {
    public final Object lock = new Object();
    public final Map entries = new HashMap();
}
