// Stand-in for a helper class of the account menu cards library (invented name ReadOptions); members
// follow what its callers use. Under the same name, the file storage library's lock opener (VersionedUriCache).
package unnamed;

public class ReadOptions implements FileOpener {
    public final boolean shared;
    public final boolean wait;
    /** With no file or directory to lock, open gives null instead of failing. */
    public boolean allowAbsent;

    public ReadOptions() {
        this(true, false);
    }

    public ReadOptions(boolean shared, boolean wait) {
        this.shared = shared;
        this.wait = wait;
    }

    /** A handle held while the file is read; the store keeps no cross-process lock, so closing it does nothing. */
    @Override
    public Object open(java.io.File file) throws java.io.IOException {
        java.io.File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory()) {
            if (allowAbsent) {
                return null;
            }
            throw new java.io.FileNotFoundException(parent.getPath());
        }
        return (java.io.Closeable) () -> { };
    }

    /** The card configuration stored in the metadata. */
    public static CardConfig toCardConfig(CardMeta meta) {
        return new CardConfig(meta.layout);
    }

    /** A badge priority as its value class prints it (BadgePriority.toString-impl). */
    public static String badgePriorityName(int priority) {
        return "BadgePriority(value=" + priority + ")";
    }
}
