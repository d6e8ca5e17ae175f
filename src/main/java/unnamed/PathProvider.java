package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Where AppImageStorage keeps its files: APP_IMAGE_DIR is the app's files directory and
 * MERLIN_CACHE_DIR its cache directory (AppImageStorage adds merlin_cache under it).
 */
public class PathProvider {
    public static final int APP_IMAGE_DIR = 0;
    public static final int MERLIN_CACHE_DIR = 1;

    private final Context context;

    public PathProvider(Context context) {
        this.context = context;
    }

    public File resolve(int key) {
        switch (key) {
            case APP_IMAGE_DIR:
                return context.getFilesDir();
            case MERLIN_CACHE_DIR:
                return context.getCacheDir();
            default:
                throw new IllegalArgumentException("Unknown directory: " + key);
        }
    }

    /** The directory for key, as a completed future. */
    public com.google.common.util.concurrent.ListenableFuture<File> resolveAsync(int key) {
        return kig.bK(resolve(key));
    }
}
