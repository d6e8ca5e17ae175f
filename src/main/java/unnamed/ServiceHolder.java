package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.UserManager;
import android.view.MotionEvent;
import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One name the renamer gave to several small holders: a wrapper around one value (a context, a
 * checker, a provider, a proto builder, a counter), a lock, a request channel, a navigation
 * argument builder (state is its type, value its default), a latency recorder for ink strokes and
 * a trace guard for the bound services. The typed nulls in the constructors pick the kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ServiceHolder {
    public Object delegate;
    public Object value;
    public Object state;
    public Object content;
    public Object groupManager;
    public Object sinkProvider;
    public Object pairSinkProvider;
    public Object altPairSinkProvider;
    public Object extraPairSinkProvider;
    private Object key;
    private Object pending;

    public ServiceHolder() {
    }

    /** Wraps one value. */
    public ServiceHolder(Object delegate) {
        this.delegate = delegate;
        this.value = delegate;
        if (delegate instanceof Context) {
            this.content = delegate;
        }
    }

    /** The held velocity (a packed pair of floats), each half capped at the max's; 0 when none is held. */
    public long clampMaxVelocity(long max) {
        long velocity = value instanceof Long ? (Long) value : 0L;
        float x = Math.min(Float.intBitsToFloat((int) (velocity >> 32)), Float.intBitsToFloat((int) (max >> 32)));
        float y = Math.min(Float.intBitsToFloat((int) velocity), Float.intBitsToFloat((int) max));
        return ComposeHelpers.packFloats(x, y);
    }

    /** Wraps one value (the typed null picks this overload). */
    public ServiceHolder(Object delegate, short[] unused) {
        this(delegate);
    }

    /** With a Requirement wrapped (AccountSignInFlow): whether the account meets it, i.e. its check gives no error result. */
    public boolean hasCapabilities(Object accountId) {
        try {
            return ((Requirement) delegate).check((AccountId) accountId).get() == null;
        } catch (java.util.concurrent.ExecutionException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /** A lock for one session at a time. */
    public ServiceHolder(byte[] unused, int[] unused2) {
        this(new tpt());
    }

    /**
     * A request channel that the main thread sends to without suspending: it holds one request
     * until the consumer takes it.
     */
    public ServiceHolder(byte[] unused, byte[] unused2, short[] unused3) {
        this(new tiy(kotlinx.coroutines.channels.ChannelKt.Channel(1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null)));
    }

    /** A sync queue with the context and account helper it runs for. */
    public ServiceHolder(Object queue, Context context, Object accountHelper) {
        this(queue);
        this.content = context;
        this.groupManager = accountHelper;
    }

    /** The count held by a counter. */
    public int getCount() {
        return ((AtomicInteger) delegate).get();
    }

    /**
     * Queries the content resolver (wrapped, or of the wrapped context) and maps each row with
     * mapper, in cursor order; no cursor gives an empty list.
     */
    public <T> java.util.List<T> queryContent(android.net.Uri uri, String[] projection, String selection, String sortOrder, kotlin.jvm.functions.Function1<CursorRow, ? extends T> mapper) {
        Object source = delegate instanceof android.content.ContentResolver || content == null ? delegate : content;
        android.content.ContentResolver resolver = source instanceof android.content.ContentResolver
                ? (android.content.ContentResolver) source : ((Context) source).getContentResolver();
        java.util.List<T> rows = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = resolver.query(uri, projection, selection, null, sortOrder)) {
            if (cursor != null) {
                CursorRow row = new CursorRow(cursor);
                while (cursor.moveToNext()) {
                    rows.add(mapper.invoke(row));
                }
            }
        }
        return rows;
    }

    /** The app's locale: the wrapped locale, else the first locale of the wrapped context. */
    public Locale getLocale() {
        if (delegate instanceof Locale) {
            return (Locale) delegate;
        }
        Object source = content != null ? content : delegate;
        if (source instanceof Context) {
            return ((Context) source).getResources().getConfiguration().getLocales().get(0);
        }
        return Locale.getDefault();
    }

    /** Whether this app runs in a work profile. */
    public boolean isManagedProfile() {
        Context context = (Context) (content != null ? content : delegate);
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        if (userManager != null) {
            return userManager.isManagedProfile();
        }
        DevicePolicyManager policy = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return policy != null && policy.isProfileOwnerApp(context.getPackageName());
    }

    /** The current account key; setCurrentKey changes it. */
    public <K> K getCurrentKey() {
        return (K) key;
    }

    public void setCurrentKey(Object accountId) {
        this.key = accountId;
    }

    /** Opens a trace section for one call of a bound service's method; close it when the call ends. */
    /** Runs a call through this holder (TaskCoroutine kind 2): once; flags name the retry policy, which nothing here needs. */
    public Object runWithRetry(int flags, kotlin.jvm.functions.Function1 task, Object continuation) {
        return task.invoke(continuation);
    }

    public TraceSection invokeWithTrace(String service, String method) {
        return new TraceSection(service + "." + method);
    }

    /** Navigation argument: its type. */
    public void setState(Object type) {
        this.state = type;
    }

    /** Navigation argument: its default value. */
    public void setResult(Object result) {
        this.value = result;
    }

    /** Queues work to run on the next flush. */
    public void post(Function0 work) {
        synchronized (this) {
            pending = work;
        }
    }

    /** Runs the queued work, if any. */
    public void flushPending() {
        Function0 work;
        synchronized (this) {
            work = (Function0) pending;
            pending = null;
        }
        if (work != null) {
            work.invoke();
        }
    }

    /** Runs the queued work when there is a wrapped service to run it for. */
    public void flushIfReady() {
        if (delegate != null) {
            flushPending();
        }
    }

    /** Suspending fetch through the wrapped suspend function (key, continuation). */
    public Object fetchData(Object request, Object continuation) {
        return ((Function2) delegate).invoke(request, continuation);
    }

    /** Puts an ink input action back into the pool (the delegate queue), emptied. */
    public void recycleBatch(AddInputsAction action) {
        action.reset();
        ((java.util.Queue) delegate).offer(action);
    }

    /** Records the first event of a stroke and returns its latency record. */
    public LatencyData recordStart(MotionEvent event, LatencyStrokeAction action, StrokeId strokeId, long now) {
        LatencyData data = new LatencyData();
        fill(data, event, event.getEventTime(), action, strokeId, now, 1, 0);
        return data;
    }

    /** Records one latency record for each sample in the event (historical ones first) into out. */
    public void recordEvents(MotionEvent event, LatencyStrokeAction action, StrokeId strokeId, long now, boolean predicted, Object out) {
        int history = event.getHistorySize();
        int size = history + 1;
        for (int i = 0; i < size; i++) {
            long time = i < history ? event.getHistoricalEventTime(i) : event.getEventTime();
            LatencyData data = new LatencyData();
            fill(data, event, time, action, strokeId, now, size, i);
            if (predicted) {
                data.eventAction = LatencyEventAction.PREDICTED_MOVE;
            }
            ((Collection) out).add(data);
        }
    }

    private static void fill(LatencyData data, MotionEvent event, long eventTimeMillis, LatencyStrokeAction action, StrokeId strokeId, long now, int batchSize, int batchIndex) {
        data.strokeAction = action;
        data.strokeId = strokeId;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                data.eventAction = LatencyEventAction.DOWN;
                break;
            case MotionEvent.ACTION_MOVE:
                data.eventAction = LatencyEventAction.MOVE;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                data.eventAction = LatencyEventAction.UP;
                break;
            case MotionEvent.ACTION_CANCEL:
                data.eventAction = LatencyEventAction.CANCEL;
                break;
            default:
                data.eventAction = LatencyEventAction.UNKNOWN;
        }
        data.batchSize = batchSize;
        data.batchIndex = batchIndex;
        // Event times are uptime milliseconds; the record keeps nanoseconds.
        data.osDetectsEvent = eventTimeMillis * 1_000_000L;
        data.strokesViewGetsAction = now;
    }
}
