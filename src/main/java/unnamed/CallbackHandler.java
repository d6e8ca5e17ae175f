package unnamed;

import java.util.Map;

/**
 * A screen's saved arguments and state, by key: the SavedStateHandle (egq) under the name its
 * callers use. Also used as a query with its argument binder (query, and callback, which binds
 * the arguments to a statement).
 */
public class CallbackHandler extends egq {
    public final Object query;
    public final Object callback;

    public CallbackHandler() {
        this.query = null;
        this.callback = null;
    }

    public CallbackHandler(Map<String, ?> initial) {
        super(initial);
        this.query = null;
        this.callback = null;
    }

    /** A query and the binder that sets its arguments on a statement. */
    public CallbackHandler(String query, tba binder) {
        this.query = query;
        this.callback = binder;
    }

    public Object get(String key) {
        return a(key);
    }

    public void set(String key, Object value) {
        b(key, value);
    }

    public boolean contains(String key) {
        return c(key);
    }

    public Object remove(String key) {
        return d(key);
    }
}
