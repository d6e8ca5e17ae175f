// Stand-in for MDD's ClientFileGroup (a downloaded file group): its files, status and expiry; the app reads, never builds one.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ConfigResponse {
    /** One file of the group. */
    public static final class FileEntry {
        public final long downloadedBytes;
        public final long totalBytes;

        public FileEntry(long downloadedBytes, long totalBytes) {
            this.downloadedBytes = downloadedBytes;
            this.totalBytes = totalBytes;
        }

        public long getSize() {
            return totalBytes;
        }
    }

    public final List<FileEntry> files;
    public final FileGroupStatus status;
    /** The stale expiry, -1 while the group is current. */
    public final long expiry;

    public ConfigResponse(List<FileEntry> files, FileGroupStatus status, long expiry) {
        this.files = Collections.unmodifiableList(files);
        this.status = status;
        this.expiry = expiry;
    }

    /** The expiry under its other name. */
    public long getTimestamp() {
        return expiry;
    }
}
