// Stand-in for media3's TransformerInternal (renamed fwe): writes the export's output file from its first item and reports the end.
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class fwe {
    public final Context a;
    public final Composition b;
    public final fvx format;
    public final fvj tracker;
    public final snk callback;
    public final emy e;
    public final Object k = new Object();
    public int r;
    public int s;
    private volatile boolean cancelled;

    public fwe(Context context, Composition composition, fvx format, DebugViewProvider errorPanel, ekr encoderFactory, ftm timing,
            psx effects, fvj tracker, snk callback, ExportSession exportSession, emu trackOutput, ein audioSettings,
            emh videoSettings, LogSessionId sessionId) {
        this.a = context;
        this.b = composition;
        this.format = format;
        this.tracker = tracker;
        this.callback = callback;
        this.e = exportSession.listeners;
    }

    /** Starts the export; it ends before this returns. */
    public void c() {
        try {
            EditedMediaItemSequence sequence = (EditedMediaItemSequence) b.a.get(0);
            EditedMediaItem item = (EditedMediaItem) sequence.b.get(0);
            Uri uri = item.a.uri;
            File out = new File(tracker.a);
            File parent = out.getParentFile();
            if (parent != null) parent.mkdirs();
            try (InputStream in = open(uri); OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[65536];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (cancelled) throw new IOException("Export cancelled");
                    os.write(buffer, 0, n);
                }
            }
            synchronized (k) {
                r = 2;
                s = 100;
            }
            callback.completed(out.getPath(), durationMs(out), out.length());
        } catch (Exception ex) {
            callback.failed(ex);
        }
    }

    private InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) return new FileInputStream(uri.getPath());
        InputStream in = a.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot open " + uri);
        return in;
    }

    private static long durationMs(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getPath());
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? -1 : Long.parseLong(d);
        } catch (RuntimeException e) {
            return -1;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
