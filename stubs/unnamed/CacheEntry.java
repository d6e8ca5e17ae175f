// Stand-in for a DroidGuard cache entry (invented name CacheEntry): the.apk, opt and the last-used file t in one directory.
package unnamed;

import java.io.File;

public final class CacheEntry {
    public final File apkFile;
    public final File optDir;
    public final File lastUsedFile;

    public CacheEntry(File apkFile, File optDir, File lastUsedFile) {
        this.apkFile = apkFile;
        this.optDir = optDir;
        this.lastUsedFile = lastUsedFile;
    }

    public File directory() {
        return apkFile.getParentFile();
    }

    /** An entry exists once its apk is there. */
    public boolean exists() {
        return apkFile.exists();
    }

    @Override
    public String toString() {
        return directory().toString();
    }
}
