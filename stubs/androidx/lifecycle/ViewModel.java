// Stand-in for androidx.lifecycle's ViewModel: holds closeables and is cleared once when its store is cleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike androidx.lifecycle, where clear is internal to the library and run by ViewModelStore,
 * clear is public here, so any caller can close the closeables and run onCleared.
 */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected ViewModel() {}

    protected ViewModel(AutoCloseable... initial) {
        for (AutoCloseable c : initial) {
            closeables.add(c);
        }
    }

    protected void onCleared() {}

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (closeables) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null) {
            closeQuietly(old);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return keyedCloseables.get(key);
        }
    }

    public boolean isCleared() {
        return cleared;
    }

    /** Closes every closeable, then calls onCleared; a second call does nothing. */
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        List<AutoCloseable> all = new ArrayList<>();
        synchronized (closeables) {
            all.addAll(keyedCloseables.values());
            all.addAll(closeables);
            keyedCloseables.clear();
            closeables.clear();
        }
        for (AutoCloseable c : all) {
            closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
