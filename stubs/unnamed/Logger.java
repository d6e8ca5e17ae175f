// Stand-in for flogger's log-statement builder under the plain name Logger; every builder a logger hands out is one.
package unnamed;

public final class Logger extends LogBuilder {
    Logger(String tag, int priority) {
        super(tag, priority);
    }
}
