// Stand-in for the proto store's core (invented name StoreCore): the file's uri, the write sequencer and reading the file.
package unnamed;

import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public class StoreCore {
    /** The data file's uri, once known. */
    public final qnn source;
    /** Work waiting for the uri. */
    public final Object pending;
    /** Runs writes one after another. */
    public final qmo chain;
    public final Executor executor;
    /** The value to write when the file cannot be read, if any. */
    public final plo failurePolicy;
    public final ProtoSerializer serializer;

    public StoreCore(qnn source, Object pending, qmo chain, Executor executor, plo failurePolicy, ProtoSerializer serializer) {
        this.source = source;
        this.pending = pending;
        this.chain = chain;
        this.executor = executor;
        this.failurePolicy = failurePolicy;
        this.serializer = serializer;
    }

    /** A core whose file comes from a producer (a Function0 giving the File), kept in pending until read. */
    public StoreCore(ProtoSerializer serializer, Object coordinatorFactory, Object fileProducer) {
        this(null, fileProducer, null, null, null, serializer);
    }

    /** Reads the value stored at the uri (a file: uri or a path); a missing file gives the default. */
    public Object read(Uri uri) throws IOException {
        String path = uri.getPath();
        java.io.File file = new java.io.File(path);
        if (!file.exists()) {
            return serializer.defaultValue;
        }
        try (InputStream in = new FileInputStream(file)) {
            return serializer.deserialize(in);
        }
    }
}
