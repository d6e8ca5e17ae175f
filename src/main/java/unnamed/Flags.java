package unnamed;

/** Build-time switches: debug checks are off in this build. */
public final class Flags {
    public static final boolean DEBUG = false;
    public static final boolean debug = DEBUG;

    private static volatile boolean initialized;

    private Flags() {
    }

    /** Marks the flags as read once the app has started (SuspendStateMachine block 13). */
    public static void initialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
