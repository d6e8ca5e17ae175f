package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's sink for usage events (edits, tools, feed timing, user actions, feedback). Every
 * event is kept in order in events(); the edit actions of the current session collect in
 * pendingActions until a client event carries them.
 */
public class EditEventSink {
    public static final pzf LOG = pzf.m("EditEventSink");
    public static final pzf logger = LOG;

    /** One logged event: its code and its payload (a message, a count, an action or feedback). */
    public static final class Event {
        public final int code;
        public final Object payload;
        public final String account;
        public final long elapsedMillis;

        Event(int code, Object payload, String account) {
            this.code = code;
            this.payload = payload;
            this.account = account;
            this.elapsedMillis = android.os.SystemClock.elapsedRealtime();
        }

        @Override
        public String toString() {
            return "Event(" + code + ", " + payload + (account != null ? ", " + account : "") + ")";
        }
    }

    /** Resolves an account id to the account's name, later (a future of the name). */
    public interface AccountNameResolver {
        PendingResult resolve(Object accountId);
    }

    /** Suspending check (continuation last) that answers a Boolean. */
    public interface SuspendCheck {
        Object check(Object continuation);
    }

    /** Suspending visibility check (continuation last) that answers a Boolean. */
    public interface VisibilityChecker {
        Object isVisible(Object continuation);
    }

    /** Receives launcher configurations. */
    public interface Launcher {
        void emit(Object config);
    }

    /** Keeps app-support records. */
    public interface EventLog {
        void record(Object record);
    }

    public static final int EVENT_COUNT = 1;
    public static final int EVENT_EDIT_ACTION = 2;
    public static final int EVENT_FEEDBACK = 3;
    public static final int EVENT_USER_ACTION = 4;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Set pendingActions = new LinkedHashSet();
    public boolean durationLogged;
    public long startElapsedMillis = -1L;
    public AccountNameResolver accountResolver;
    public SuspendCheck transitionGate;
    public VisibilityChecker visibilityChecker;
    public Launcher launcher;
    public EventLog eventLog;
    /** The feature flags that decide what an event may carry (all off until set). */
    public LocaleSetting flags = new LocaleSetting();
    private final List<Event> events = new ArrayList<>();

    public EditEventSink(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public List<Event> events() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    private void add(int code, Object payload, String account) {
        Event event = new Event(code, payload, account);
        synchronized (events) {
            events.add(event);
        }
        if (Log.isLoggable("EditEventSink", Log.DEBUG)) {
            Log.d("EditEventSink", event.toString());
        }
    }

    public void logEvent(int code, Object event) {
        add(code, event, null);
    }

    /** Records a usage event by its code alone (f under the bound services' name). */
    public void logEvent(int code) {
        add(code, null, null);
    }

    public void log(int code, Object event) {
        add(code, event, null);
    }

    public void a(int code, Object event) {
        add(code, event, null);
    }

    /** Records a usage event by its code alone. */
    public void f(int code) {
        add(code, null, null);
    }

    public void logInteraction(int code, Object metadata) {
        add(code, metadata, null);
    }

    public void logTool(int code, Object tool) {
        add(code, tool, null);
    }

    /** Records a user action message for an account (the request interceptor's user-action log). */
    public void record(Object action, String account) {
        add(EVENT_USER_ACTION, action, account);
    }

    public void logCount(int count) {
        add(EVENT_COUNT, count, null);
    }

    public void logEditAction(Object action) {
        add(EVENT_EDIT_ACTION, action, null);
    }

    /** Adds an edit action to the session's pending ones. */
    @SuppressWarnings("unchecked")
    public void setEditAction(Object action) {
        pendingActions.add(action);
    }

    /** Starts timing a screen; the duration is logged once. */
    public void markStart(long elapsedMillis) {
        startElapsedMillis = elapsedMillis;
        durationLogged = false;
    }

    public void send(Object feedback, String accountName) {
        add(EVENT_FEEDBACK, feedback, accountName);
    }
}
