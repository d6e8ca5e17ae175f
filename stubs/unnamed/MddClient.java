// Stand-in for MDD's client: file groups by name, stored under the blob storage; a group's files are
// downloaded in chunks from the server stand-in (BackendStandIn at the client's host), with progress.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class MddClient {
    private static final Map<String, MddClient> BY_ROOT = new ConcurrentHashMap<>();
    private static final int CHUNK = 65536;

    private final MddBlobStorageContainer storage;
    private final Map<String, List<File>> fileGroups = new ConcurrentHashMap<>();
    private String host;

    public MddClient(MddBlobStorageContainer storage) {
        this.storage = storage;
    }

    /** The one client of the process over root, downloading from the server at host. */
    public static MddClient forRoot(File root, String host) {
        MddClient client = BY_ROOT.computeIfAbsent(root.getAbsolutePath(), r -> new MddClient(new MddBlobStorageContainer(root)));
        client.host = host;
        return client;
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

    /** The directory a group's files are stored in. */
    public File groupDirectory(String groupName) {
        return new File(storage.root, groupName);
    }

    /**
     * The group as the server lists it, with how much of each file is stored: status 2 when every
     * file is complete, else 3 (pending); expiry -1 (current). Null when the server does not hold
     * the group or no server is reachable.
     */
    public ConfigResponse getClientFileGroup(String groupName) {
        BackendStandIn server = BackendStandIn.at(host);
        Map<String, Long> files = server == null ? null : server.fileGroup(groupName);
        if (files == null) {
            return null;
        }
        List<ConfigResponse.FileEntry> entries = new ArrayList<>();
        List<File> stored = new ArrayList<>();
        boolean complete = true;
        for (Map.Entry<String, Long> file : files.entrySet()) {
            File local = new File(groupDirectory(groupName), file.getKey());
            long downloaded = Math.min(local.length(), file.getValue());
            complete &= downloaded == file.getValue();
            entries.add(new ConfigResponse.FileEntry(downloaded, file.getValue()));
            stored.add(local);
        }
        if (complete) {
            addFileGroup(groupName, stored);
        } else {
            fileGroups.remove(groupName);
        }
        return new ConfigResponse(entries, new FileGroupStatus(complete ? 2 : 3), -1L);
    }

    /** Downloads the group's missing bytes, telling progress the group after each chunk. */
    public void downloadFileGroup(String groupName, Consumer<ConfigResponse> progress) throws IOException {
        BackendStandIn server = BackendStandIn.at(host);
        Map<String, Long> files = server == null ? null : server.fileGroup(groupName);
        if (files == null) {
            throw new IOException("No file group " + groupName + " at " + host);
        }
        File dir = groupDirectory(groupName);
        dir.mkdirs();
        for (Map.Entry<String, Long> file : files.entrySet()) {
            File local = new File(dir, file.getKey());
            long offset = Math.min(local.length(), file.getValue());
            try (OutputStream out = new FileOutputStream(local, true)) {
                while (offset < file.getValue()) {
                    byte[] chunk = server.readFile(groupName, file.getKey(), offset, CHUNK);
                    out.write(chunk);
                    out.flush();
                    offset += chunk.length;
                    progress.accept(getClientFileGroup(groupName));
                }
            }
        }
    }
}
