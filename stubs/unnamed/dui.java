// Stand-in for DataStore's FileStorageConnection (renamed dui): reads and writes a store's file atomically.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class dui {
    /** Runs when the connection closes. */
    public final tap a;
    /** Whether the connection is closed. */
    public final AtomicBoolean b = new AtomicBoolean(false);
    /** The coordinator. */
    public final Object c;
    public final File file;
    public final Object serializer;

    public dui(File file, Object serializer, Object coordinator, tap onClose) {
        this.file = file;
        this.serializer = serializer;
        this.c = coordinator;
        this.a = onClose;
    }

    /** Reads the file's value; a missing file gives the serializer's default. */
    public Object read() throws IOException {
        ProtoSerializer s = (ProtoSerializer) serializer;
        if (!file.exists()) {
            return s.defaultValue;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            return s.deserialize(in);
        }
    }

    /** Writes to a scratch file, then renames it over the file, so readers see the old or the new value whole. */
    public void write(Object value) throws IOException {
        if (b.get()) {
            throw new IllegalStateException("StorageConnection has already been disposed.");
        }
        File parent = file.getCanonicalFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            ProtoSerializer.serialize(value, out);
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }

    public void close() {
        if (b.compareAndSet(false, true) && a != null) {
            a.a();
        }
    }
}
