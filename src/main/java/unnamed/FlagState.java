/*
 * Process-wide static state: a lock plus volatile flags and exceptions, so that writes are visible
 * across threads.
 */
package unnamed;

public final class FlagState {
    public static final Object LOCK = new Object();
    public static volatile boolean initialized;
    private static volatile boolean initializing;
    public static volatile FlagException lastException;
    public static volatile FlagException initException;
}
