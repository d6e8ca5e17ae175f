/*
 * Keeps one platform default-network callback registered while at least one ConnectivityListener
 * is present, through a lazily created process-wide instance. The instance's tracker holds the
 * memoized ConnectivityManager supplier in requestCounts and the ConnectivityCallback in
 * pendingEvents. register and unregister are synchronized, so the listener set and the registered
 * flag change together. Other constructors reuse the two fields for a handler and callback, an
 * executor-built list, or an event logger with pointer event data, and the pointer queries work
 * only with that last form.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ConnectivityMonitor {

    /**
     * volatile makes a fully constructed instance visible to threads that read it without taking
     * the lock.
     */
    private static volatile ConnectivityMonitor instance;

    public final Object listeners;
    public final Object networkState;
    public boolean registered;

    /**
     * The unlocked first check keeps later calls free of locking, and the second check under the
     * class lock stops two first callers from each creating an instance. The instance keeps the
     * application context, not the caller's context.
     */
    static ConnectivityMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (ConnectivityMonitor.class) {
                if (instance == null) {
                    instance = new ConnectivityMonitor(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private ConnectivityMonitor(Context context) {
        listeners = new HashSet();
        ConnectivityManagerSupplier sdkProvider = new ConnectivityManagerSupplier(context);
        MemoizedSupplier sdkWrapper = new MemoizedSupplier(sdkProvider);
        ConnectivityListenerAdapter networkListener = new ConnectivityListenerAdapter(this);
        networkState = new LoadStateTracker(sdkWrapper, networkListener);
    }

    synchronized void register(ConnectivityListener listener) {
        ((Set) listeners).add(listener);
        // Only an unregistered monitor registers, so adding a second listener never registers a
        // second callback.
        if (!registered && !((Set) listeners).isEmpty()) {
            LoadStateTracker tracker = (LoadStateTracker) networkState;
            ValueSupplier sdk = (ValueSupplier) (tracker.requestCounts);
            // The connected flag is seeded from the active network before the callback exists, so
            // it has a value before any onAvailable or onLost arrives.
            tracker.connected = ((ConnectivityManager) sdk.get()).getActiveNetwork() != null;
            try {
                ((ConnectivityManager) sdk.get())
                        .registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback) (tracker.pendingEvents));
                registered = true;
            } catch (RuntimeException e) {
                if (Log.isLoggable("ConnectivityMonitor", 5)) {
                    Log.w("ConnectivityMonitor", "Failed to register callback", e);
                }
                registered = false;
            }
        }
    }

    synchronized void unregister(ConnectivityListener listener) {
        ((Set) listeners).remove(listener);
        // The callback is removed only when the last listener leaves; removing a listener that was
        // never added leaves the callback in place.
        if (registered && ((Set) listeners).isEmpty()) {
            LoadStateTracker tracker = (LoadStateTracker) networkState;
            ValueSupplier sdk = (ValueSupplier) (tracker.requestCounts);
            ((ConnectivityManager) sdk.get())
                    .unregisterNetworkCallback((ConnectivityManager.NetworkCallback) (tracker.pendingEvents));
            registered = false;
        }
    }

    public MotionEvent getMotionEvent() {
        return ((PointerEventData) listeners).motionEvent;
    }

    /**
     * Returns true when the first change with this id is pressed, or when the classification code
     * is 5, in which case no pressed pointer is needed. When ids repeat, only the first matching
     * change counts.
     */
    public boolean isPointerActive(long pointerId) {
        PointerEventData state = (PointerEventData) listeners;
        Object matchedPointer = null;
        List pointers = state.changes;
        int count = pointers.size();
        for (int index = 0; index < count; index++) {
            Object candidate = pointers.get(index);
            if (((PointerChange) candidate).id == pointerId) {
                matchedPointer = candidate;
                break;
            }
        }
        PointerChange pointer = (PointerChange) matchedPointer;
        return ((pointer != null) && pointer.pressed) || (getClassificationType() == 5);
    }

    /**
     * A stored classification other than 1 is returned as is. Only 1 consults the motion event,
     * and it stays 1 when no event is present. Platform codes are remapped: 1 to 2, 2 to 3, 3 to
     * 5, 5 to 4, and 4 or anything else to 1. For example, a platform classification of 3 yields
     * 5.
     */
    public int getClassificationType() {
        int classification = ((PointerEventData) listeners).classification;
        if (classification != 1) {
            return classification;
        }
        MotionEvent event = getMotionEvent();
        if (event == null) return classification;
        classification = event.getClassification();
        switch (classification) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 5;
            case 4:
            default:
                return 1;
            case 5:
                return 4;
        }
    }

    public ConnectivityMonitor(Handler handler, HandlerCallback listener) {
        this.networkState = handler;
        this.listeners = listener;
    }

    public ConnectivityMonitor(Executor executor) {
        executor.getClass();
        networkState = new Object();
        listeners = new ArrayList();
    }

    public ConnectivityMonitor(EventLogger eventLogger, PointerEventData params) {
        this.networkState = eventLogger;
        this.listeners = params;
    }

}
