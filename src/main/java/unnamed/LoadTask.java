package unnamed;

import java.util.concurrent.Executor;

/**
 * A load that applies each new result and hands its future to the callbacks (TaskRunnable kinds 9
 * and 10): the policy says which futures still count, the state whether a fetch is open.
 */
public final class LoadTask {
    public final Executor executor;
    public final Executor callbackExecutor;
    public final Policy policy = new Policy();
    public final LoadCallbacks callbacks = new LoadCallbacks();
    public final Object config;
    public LoadResult result;
    public State state;
    public Throwable error;

    public LoadTask(Executor executor, Executor callbackExecutor, Object config, Listener listener) {
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.config = config;
        this.state = new State(false, callbacks, listener);
    }

    /** Which futures still count: the last one handed out. */
    public static final class Policy {
        private FutureHolder current;

        public synchronized void setCurrent(FutureHolder holder) {
            current = holder;
        }

        public synchronized boolean accepts(FutureHolder holder) {
            return holder == current;
        }
    }

    /** Whether a fetch is open, the callbacks that take its data, and who is told when it closes. */
    public static final class State {
        public final boolean fetchOpen;
        public final LoadCallbacks callbackState;
        public final Object listener;

        public State(boolean fetchOpen, LoadCallbacks callbackState, Object listener) {
            this.fetchOpen = fetchOpen;
            this.callbackState = callbackState;
            this.listener = listener;
        }

        public State withFetchOpen(boolean open) {
            return new State(open, callbackState, listener);
        }
    }

    /** Whether the open fetch still waits to be closed: a result has been applied. */
    public boolean needsFetch() {
        return result != null;
    }

    public static void notifyListener(Listener listener) {
        if (listener != null) {
            listener.onLoaded();
        }
    }

    /** Takes a new result; its fetch is open until the callbacks have its data. */
    public void applyResult(LoadResult newResult) {
        result = newResult;
        error = null;
        state = state.withFetchOpen(true);
    }

    public void onError(Throwable cause) {
        error = cause;
        state = state.withFetchOpen(false);
    }
}
