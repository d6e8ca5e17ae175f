package unnamed;

/**
 * The sync library's logger: a flogger-style logger under a short tag (forName), writing through
 * android.util.Log. The per-account graph (AccountComponentImpl) also hands instances around.
 */
public final class SyncLogger extends pyw {
    private SyncLogger(String tag) {
        super(tag);
    }

    public static SyncLogger forName(String tag) {
        return new SyncLogger(tag);
    }
}
