// Stand-in for media3's TransformerInternal (renamed fwe): encodes the first item's frames, with its overlay bitmaps drawn on, into an MP4 and reports the end.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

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
        // Only the context, composition, format, tracker, callback and session listeners are kept;
        // the encoder factory, effects, track output and audio and video settings are ignored,
        // whereas media3 builds its pipelines from them.
        this.a = context;
        this.b = composition;
        this.format = format;
        this.tracker = tracker;
        this.callback = callback;
        this.e = exportSession.listeners;
    }

    /** Starts the export; it ends before this returns. */
    public void c() {
        // The export runs wholly on the calling thread, whereas media3's TransformerInternal works
        // on its own internal thread and reports the result later.
        try {
            // Only the first item of the first sequence is exported, where media3 exports every
            // sequence of the composition.
            EditedMediaItemSequence sequence = (EditedMediaItemSequence) b.a.get(0);
            EditedMediaItem item = (EditedMediaItem) sequence.b.get(0);
            Uri uri = item.a.uri;
            File out = new File(tracker.a);
            File parent = out.getParentFile();
            if (parent != null) parent.mkdirs();
            byte[] input;
            try (InputStream in = open(uri)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[65536];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (cancelled) throw new IOException("Export cancelled");
                    bytes.write(buffer, 0, n);
                }
                input = bytes.toByteArray();
            }
            Mp4Container video = encode(input, overlays(item));
            try (OutputStream os = new FileOutputStream(out)) {
                os.write(video.write());
            }
            synchronized (k) {
                r = 2;
                s = 100;
            }
            callback.completed(out.getPath(), video.durationMs(), out.length());
        } catch (Exception ex) {
            callback.failed(ex);
        }
    }

    /** The overlay bitmaps among the item's video effects. */
    private static List<Bitmap> overlays(EditedMediaItem item) {
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Object effect : item.e.c) {
            if (effect instanceof esw) {
                for (Object overlay : ((esw) effect).a) {
                    if (overlay instanceof eqp) bitmaps.add(((eqp) overlay).a);
                }
            }
        }
        return bitmaps;
    }

    /** The input's frames (an MP4's samples, an animated PNG's frames, or one still image) with the overlays drawn on each. */
    private static Mp4Container encode(byte[] input, List<Bitmap> overlays) throws IOException {
        Mp4Container source = Mp4Container.read(input);
        if (source == null) source = ApngFrames.split(input);
        List<byte[]> frames = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (byte[] frame : source.frames) {
            Bitmap decoded = BitmapFactory.decodeByteArray(frame, 0, frame.length);
            if (decoded == null) throw new IOException("Cannot decode a frame of the input");
            Bitmap canvasBitmap = decoded.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas = new Canvas(canvasBitmap);
            for (Bitmap overlay : overlays) {
                canvas.drawBitmap(overlay, null, new Rect(0, 0, canvasBitmap.getWidth(), canvasBitmap.getHeight()), null);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            canvasBitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            frames.add(png.toByteArray());
            width = canvasBitmap.getWidth();
            height = canvasBitmap.getHeight();
        }
        return new Mp4Container(frames, source.durationsMs, width, height);
    }

    private InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) return new FileInputStream(uri.getPath());
        InputStream in = a.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot open " + uri);
        return in;
    }

    public void cancel() {
        cancelled = true;
    }
}
