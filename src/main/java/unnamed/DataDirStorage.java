package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/** The data directories that hold a directory per account (ActionRunnable's default kind). */
public final class DataDirStorage {
    private final List<File> dirs;

    public DataDirStorage(List<File> dirs) {
        this.dirs = dirs;
    }

    public DirList dataDirs() {
        return new DirList(dirs);
    }

    public static final class DirList {
        private final List<File> dirs;

        DirList(List<File> dirs) {
            this.dirs = dirs;
        }

        public Iterator<File> iterate() {
            return dirs.iterator();
        }
    }
}
