/*
 * Saves one EnrollmentResult as a Properties text file named c2pa_enrollment_result in the
 * context's files directory, and reads it back. There is a single cached instance, and both write
 * and read synchronize on it, so the two do not overlap. write stores the result in a ".tmp" file
 * and then renames that file over the target; read parses the keys back into a result.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.UUID;

/** Keeps the last enrollment result in a file; a write goes to a scratch file renamed over it. */
public final class EnrollmentResultStore {
    private static EnrollmentResultStore instance;

    private final File file;

    private EnrollmentResultStore(File file) {
        this.file = file;
    }

    public static synchronized EnrollmentResultStore getInstance(Context context) {
        // A new instance is made when none exists yet, or when the parent of the cached file is
        // not this context's files directory, so the file always lives under the directory of the
        // latest caller.
        if (instance == null || !instance.file.getParentFile().equals(context.getFilesDir())) {
            instance = new EnrollmentResultStore(new File(context.getFilesDir(), "c2pa_enrollment_result"));
        }
        return instance;
    }

    public synchronized void write(EnrollmentResult result) throws IOException {
        Properties values = new Properties();
        values.setProperty("worker_id", result.workerId.toString());
        values.setProperty("status", Integer.toString(result.status));
        values.setProperty("certificate_count", Integer.toString(result.certificateCount));
        values.setProperty("timestamp_millis", Long.toString(result.timestampMillis));
        // When the message is null, its key is left out, and read's getProperty then returns null
        // again.
        if (result.errorMessage != null) {
            values.setProperty("error_message", result.errorMessage);
        }
        // The target is replaced only after the scratch file has been fully written and closed by
        // the try block.
        File scratch = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            values.store(out, null);
        }
        // renameTo reports failure by returning false, so that case is turned into an IOException,
        // and the scratch file stays on disk.
        if (!scratch.renameTo(file)) {
            throw new IOException("Could not rename " + scratch + " to " + file);
        }
    }

    /** The last result written, or null when there is none. */
    public synchronized EnrollmentResult read() throws IOException {
        if (!file.exists()) {
            return null;
        }
        Properties values = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        }
        // The keys must match the ones write uses. If a key is missing, getProperty returns null,
        // and UUID.fromString or the parse methods then throw.
        return new EnrollmentResult(UUID.fromString(values.getProperty("worker_id")),
                Integer.parseInt(values.getProperty("status")),
                Integer.parseInt(values.getProperty("certificate_count")),
                Long.parseLong(values.getProperty("timestamp_millis")),
                values.getProperty("error_message"));
    }
}
