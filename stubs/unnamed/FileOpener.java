// Stand-in for the file storage library's Opener (invented name FileOpener): turns the file behind a URI into what the caller reads or writes through.
package unnamed;

import java.io.File;
import java.io.IOException;

public interface FileOpener {
    Object open(File file) throws IOException;
}
