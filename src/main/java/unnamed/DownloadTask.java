package unnamed;

import android.net.Uri;
import com.google.android.libraries.storage.protostore.MappedCounterCacheVersion;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * A store task chosen by kind. Kind 10 (VersionedUriCache.readLatest): reads the value at the
 * store's URI for the loaded counter. Kind 11 (BackgroundTask's read recovery): writes the
 * replacement value into a StoreCore's file and gives it back.
 */
public final class DownloadTask implements qln {
    private final Object first;
    private final Object second;
    private final int kind;

    public DownloadTask(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final qnn a() throws Exception {
        switch (kind) {
            case 10: {
                VersionedUriCache cache = (VersionedUriCache) first;
                Uri uri = (Uri) CategoryStore.getDone(cache.initFuture);
                return kig.bK(cache.readCached(uri, (MappedCounterCacheVersion) second));
            }
            case 11: {
                StoreCore store = (StoreCore) first;
                File file = new File(((Uri) CategoryStore.getDone(store.source)).getPath());
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    ProtoSerializer.serialize(second, out);
                }
                return kig.bK(second);
            }
            default:
                throw new IllegalStateException("DownloadTask kind " + kind);
        }
    }
}
