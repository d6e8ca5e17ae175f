package unnamed;

import java.util.Map;

/**
 * A screen's saved arguments and state, by key: the SavedStateHandle (egq) under the name its
 * callers use. Also used as a query with its argument binder (query, and callback, which binds
 * the arguments to a statement), and as androidx.core's font-request callback holder (callback, the
 * FontRequestCallback told of the result on executor).
 */
public class CallbackHandler extends egq {
    public final Object query;
    public final Object callback;
    private final java.util.concurrent.Executor executor;

    public CallbackHandler() {
        this.query = null;
        this.callback = null;
        this.executor = null;
    }

    public CallbackHandler(Map<String, ?> initial) {
        super(initial);
        this.query = null;
        this.callback = null;
        this.executor = null;
    }

    /** A query and the binder that sets its arguments on a statement. */
    public CallbackHandler(String query, tba binder) {
        this.query = query;
        this.callback = binder;
        this.executor = null;
    }

    /** A font request's callback, told of the result on executor. */
    public CallbackHandler(FontRequestCallback fontCallback, java.util.concurrent.Executor executor) {
        this.query = null;
        this.callback = fontCallback;
        this.executor = executor;
    }

    /** Hands a font result to the callback on its executor: the typeface, or the failure reason. */
    public void onTypefaceResult(FontResult result) {
        FontRequestCallback fontCallback = (FontRequestCallback) callback;
        if (result.isSuccess()) {
            executor.execute(() -> fontCallback.onFontRetrieved(result.typeface));
        } else {
            executor.execute(() -> fontCallback.onFontRetrievalFailed(result.result));
        }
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
