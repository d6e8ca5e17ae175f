package unnamed;

/**
 * The logger of the caption fonts' download callbacks.
 */
public final class FontLogs {
    public static final Logger4 logger = Logger4.create("FontLogs");

    private FontLogs() {}
}
