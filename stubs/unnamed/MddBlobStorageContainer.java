// Stand-in for MDD's blob storage: the directory downloaded file groups live in.
package unnamed;

import java.io.File;

public final class MddBlobStorageContainer {
    public final File root;

    public MddBlobStorageContainer(File root) {
        this.root = root;
    }

    /** Deletes every stored blob; the root directory stays. */
    public void clear() {
        delete(root, false);
    }

    private static void delete(File file, boolean self) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child, true);
        if (self) file.delete();
    }
}
