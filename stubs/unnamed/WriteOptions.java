// Stand-in for the file storage library's write-stream opener (invented name WriteOptions): creates the parent directories and opens the file for writing; locks are the writer's sync signals.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class WriteOptions implements FileOpener {
    public FileLock[] locks = new FileLock[0];

    @Override
    public Object open(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create directory " + parent);
        }
        return new FileOutputStream(file);
    }
}
