// Stand-in for the data-download library's file metadata store (invented name GroupManager): the status written for each file group key, kept in memory.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GroupManager {
    private final Map<String, DownloadStatus> statuses = new ConcurrentHashMap<>();

    /** Stores the status under the key's group name; the future gives true once written. */
    public qnn writeStatus(FileGroupKey key, DownloadStatus status) {
        statuses.put(key.e, status);
        return kig.bK(Boolean.TRUE);
    }
}
