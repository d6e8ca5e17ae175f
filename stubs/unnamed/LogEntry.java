// Stand-in for flogger's logging API under the name LogEntry (every LogBuilder is one): the statement forms with fixed arguments.
package unnamed;

public interface LogEntry {
    void log(String message);

    void log(String format, Object... args);

    default void logWithArgs(String format, Object first, Object second) {
        log(format, first, second);
    }

    default void logWithString(String format, String arg) {
        log(format, arg);
    }

    default void logWithFlags(String format, boolean first, boolean second) {
        log(format, first, second);
    }
}
