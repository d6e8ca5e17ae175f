package unnamed;

/** The app's log tag. */
public final class LogTags {
    public static final String TAG = "LogTags";

    private LogTags() {
    }
}
