// Stand-in for the file storage library's plain-file opener (invented name CacheOptions): gives the java.io.File itself, creating its directory.
package unnamed;

import java.io.File;
import java.io.IOException;

public final class CacheOptions implements FileOpener {
    private boolean ignoreMissing;

    /** Don't fail when the file does not exist yet. */
    public CacheOptions ignoreMissing() {
        ignoreMissing = true;
        return this;
    }

    @Override
    public Object open(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        if (!ignoreMissing && !file.exists()) {
            throw new java.io.FileNotFoundException(file.getPath());
        }
        return file;
    }
}
