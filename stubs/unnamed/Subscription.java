// Stand-in for a listener registration (invented name Subscription): the source it registered with; removing its entry from the source's listeners ends it.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Subscription {
    /** A source keeping its listeners in a list. */
    public static class Source {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();
    }

    public final Source source;

    public Subscription(Source source) {
        this.source = source;
    }
}
