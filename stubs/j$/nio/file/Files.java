// Stand-in for the desugared JDK's j$.nio.file.Files: hands on to java.nio.file.Files.
package j$.nio.file;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Path;

/**
 * copy maps each option to the java.nio.file constant of the same name before copying.
 */
public final class Files {
    private Files() {}

    public static Path copy(Path source, Path target, StandardCopyOption... options) throws IOException {
        CopyOption[] opts = new CopyOption[options.length];
        for (int i = 0; i < options.length; i++) {
            opts[i] = options[i].toJava();
        }
        return java.nio.file.Files.copy(source, target, opts);
    }

    public static boolean exists(Path path) {
        return java.nio.file.Files.exists(path);
    }

    public static byte[] readAllBytes(Path path) throws IOException {
        return java.nio.file.Files.readAllBytes(path);
    }
}
