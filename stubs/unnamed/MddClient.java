// Stand-in for MDD's client: downloaded file groups by name, stored under the blob storage.
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MddClient {
    private final MddBlobStorageContainer storage;
    private final Map<String, List<File>> fileGroups = new ConcurrentHashMap<>();

    public MddClient(MddBlobStorageContainer storage) {
        this.storage = storage;
    }

    /** The files of a downloaded group, or null when it is not downloaded. */
    public List<File> getFileGroup(String groupName) {
        return fileGroups.get(groupName);
    }

    /** Records a group whose files are already in storage. */
    public void addFileGroup(String groupName, List<File> files) {
        fileGroups.put(groupName, Collections.unmodifiableList(files));
    }

    public qnn removeFileGroup(String groupName) {
        List<File> files = fileGroups.remove(groupName);
        if (files != null) for (File f : files) f.delete();
        return new ImmediateFuture(files != null);
    }

    public File storageRoot() {
        return storage.root;
    }
}
