package unnamed;

import j$.time.Instant;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * One name for the small controllers the files pass around: a shown/hidden controller (a tooltip
 * or hint: start shows it, stop hides it, mutate shows it and waits until it is hidden), a settings
 * owner (source, read by ResumableTask index 13), and a time source (StickerFileReader).
 */
public class Controller {
    /** The settings store the owner reads from (a LocaleSetting). */
    public Object source;
    private boolean active;
    private CompletableDeferred<Object> shown;

    public Controller() {
    }

    public Controller(Object source) {
        this.source = source;
    }

    public synchronized boolean isActive() {
        return active;
    }

    /** Shows without waiting. */
    public synchronized void start() {
        active = true;
    }

    /** Hides, and resumes whoever waits in mutate. */
    public void stop() {
        CompletableDeferred<Object> waiting;
        synchronized (this) {
            active = false;
            waiting = shown;
            shown = null;
        }
        if (waiting != null) {
            waiting.complete(Unit.INSTANCE);
        }
    }

    /**
     * Shows and suspends until stop(); a newer mutate ends the wait of an older one (the older
     * caller resumes as if stopped). The priority is the caller's and is not compared.
     */
    public Object mutate(Object priority, kotlin.coroutines.Continuation<? super Object> continuation) {
        CompletableDeferred<Object> previous;
        CompletableDeferred<Object> mine = CompletableDeferredKt.CompletableDeferred(null);
        synchronized (this) {
            previous = shown;
            shown = mine;
            active = true;
        }
        if (previous != null) {
            previous.complete(Unit.INSTANCE);
        }
        return mine.await(continuation);
    }

    /** The current time, for the creation time of what is read. */
    public Instant nowInstant() {
        return Instant.now();
    }
}
