// Stand-in for the file storage library's read-stream opener (invented name StreamOptions): opens the file for reading.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class StreamOptions implements FileOpener {
    @Override
    public Object open(File file) throws IOException {
        return new FileInputStream(file);
    }
}
