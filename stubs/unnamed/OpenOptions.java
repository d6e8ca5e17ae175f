// Stand-in for the safe content resolver's OpenOptions: which checks to apply before opening a Uri.
package unnamed;

public final class OpenOptions {
    public static final OpenOptions DEFAULT = new OpenOptions(false);

    /** Whether a file Uri inside the app's own data directory may be opened. */
    public final boolean allowInternalFiles;

    private OpenOptions(boolean allowInternalFiles) {
        this.allowInternalFiles = allowInternalFiles;
    }
}
