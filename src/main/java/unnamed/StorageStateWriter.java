package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes the ce and de storage states to their files and keeps the last written ones. */
public final class StorageStateWriter {
    public static final Object CE_LOCK = new Object();
    public static final Object DE_LOCK = new Object();
    /** The file paths, supplied late (the ce path is only readable after unlock). */
    public final pmf cePath;
    public final pmf dePath;
    public CeStorageState ceState = CeStorageState.DEFAULT_INSTANCE;
    public DeStorageState deState = DeStorageState.DEFAULT_INSTANCE;

    public StorageStateWriter(pmf cePath, pmf dePath) {
        this.cePath = cePath;
        this.dePath = dePath;
    }

    /** Writes the message to a temporary file beside name (suffix tmpSuffix), then renames it over name. */
    public static void writeToFile(String name, rgz message, String tmpSuffix) throws IOException {
        File target = new File(name);
        File tmp = new File(name + "." + tmpSuffix);
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(message.toByteArray());
            out.getFD().sync();
        }
        if (!tmp.renameTo(target)) {
            tmp.delete();
            throw new IOException("Unable to rename " + tmp + " to " + target);
        }
    }
}
