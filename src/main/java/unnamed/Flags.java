package unnamed;

/** Build-time switches: debug checks are off in this build. */
public final class Flags {
    public static final boolean DEBUG = false;
    public static final boolean debug = DEBUG;

    private Flags() {
    }
}
