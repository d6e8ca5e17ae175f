// Stand-in for tiktok's activity account controller (renamed nzi): a config, its handlers and posted requests.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class nzi {
    public final Object config;
    private final List<Object> handlers = new CopyOnWriteArrayList<>();
    private final List<Object> posted = new CopyOnWriteArrayList<>();

    public nzi() {
        this(null);
    }

    private nzi(Object config) {
        this.config = config;
    }

    /** The controller for a selection config. */
    public nzi a(Object config) {
        return new nzi(config);
    }

    /** Registers a handler of account events. */
    public void d(Object handler) {
        handlers.add(handler);
    }

    /** Posts a request, e.g. to satisfy an account requirement. */
    public void post(Object request) {
        posted.add(request);
    }

    public List<Object> handlers() {
        return Collections.unmodifiableList(new ArrayList<>(handlers));
    }

    public List<Object> posted() {
        return Collections.unmodifiableList(new ArrayList<>(posted));
    }
}
