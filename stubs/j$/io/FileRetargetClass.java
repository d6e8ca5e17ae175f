// Stand-in for the desugared JDK's j$.io.FileRetargetClass: File.toPath.
package j$.io;

import java.io.File;
import java.nio.file.Path;

public final class FileRetargetClass {
    private FileRetargetClass() {}

    public static Path toPath(File file) {
        return file.toPath();
    }
}
