// Stand-in for flogger's LoggingApi (invented name LogApi): a log statement; every LogBuilder is one.
package unnamed;

public interface LogApi {
    void log(String message);

    void log(String format, Object... args);
}
