// Stand-in for Compose Material3's SnackbarHostState (renamed ayo): shows one message at a time; showing suspends until it is dismissed or its action performed.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

// The app code also reads ayo as a lazy list item's scope (ColorItemContent), which alb hands its items: it is an amf (LazyItemScope) too.
public class ayo extends amf {
    /** The message shown, or null; a state, so a change recomposes the host that reads it. */
    private final MutableState current = new MutableState(null, null);

    public ayo(Object p0, Object p1) {
    }

    public ayo() {
    }

    /**
     * showSnackbar's default-argument form (host, message, actionLabel, duration as its number: 1 Short,
     * 2 Long, 3 Indefinite; continuation, mask): replaces the message shown (the earlier one ends
     * dismissed) and suspends until this one ends, giving Dismissed or ActionPerformed. As the
     * library's host does, a Short message is dismissed after 4 s and a Long one after 10 s, timed on
     * the main looper; with no duration given, one with no action is Short, one with an action
     * Indefinite (kept until dismissed or its action used).
     */
    public static Object p(Object host, Object message, Object actionLabel, Object duration, Object continuation, Object mask) {
        ayo state = (ayo) host;
        bli shown = new bli((String) message, ((Integer) mask & 2) != 0 ? null : (String) actionLabel, state);
        bli previous = (bli) state.current.a();
        state.current.b(shown);
        if (previous != null) {
            previous.a();
        }
        int length = ((Integer) mask & 8) != 0 ? (shown.actionLabel == null ? 1 : 3) : (Integer) duration;
        if (length == 1 || length == 2) {
            new Handler(Looper.getMainLooper()).postDelayed(shown::a, length == 1 ? 4000 : 10000);
        }
        return shown.outcome.await((Continuation) continuation);
    }

    /** currentSnackbarData: the message shown, or null. */
    public bli n() {
        return (bli) current.a();
    }

    void end(bli data) {
        if (current.a() == data) {
            current.b(null);
        }
    }

    static CompletableDeferred outcome() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }
}
