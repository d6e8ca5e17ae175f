package unnamed;

/**
 * A session's holder. For a text field it publishes the running input session's adapter
 * (StartInputCoroutine sets it once started and clears it when the session ends); for the
 * requirement error screen (SessionProvider) it holds the experiment config the session runs with.
 */
public final class SessionHolder {
    /** The input session's adapter while one runs, else null. */
    public volatile Object adapter;
    public final ExperimentConfig config;

    public SessionHolder() {
        this.config = null;
    }

    public SessionHolder(ExperimentConfig config) {
        this.config = config;
    }
}
