// Stand-in for flogger's log-statement builder under the plain name Logger; every builder a logger hands out is one.
package unnamed;

public final class Logger extends LogBuilder {
    Logger(String tag, int priority) {
        super(tag, priority);
    }

    /** A logger for a tag (the .kt files' companion loggers). */
    public static Logger4 get(String tag) {
        return Logger4.create(tag);
    }

    public static Logger4 forName(String tag) {
        return Logger4.forName(tag);
    }
}
