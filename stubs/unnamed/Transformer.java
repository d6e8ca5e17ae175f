// Stand-in for media3's Transformer: runs one export at a time and tells its listeners when it ends.
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.os.Build;
import android.os.Looper;

public final class Transformer {
    /** Default export timeout, in milliseconds. */
    public static final long a = 10_000L;

    /** Told when an export ends; listeners are added through f.b(listener). */
    public interface Listener {
        void onCompleted(Composition composition, String outputPath, long durationMs, long fileSizeBytes);

        void onError(Composition composition, Exception error);
    }

    public final Context b;
    public final fvx c;
    public final psx d;
    public final long e;
    public final emy f;
    public final ekr g = new ekr();
    public final ftm h = new ftm();
    public final fsw i = fsw.a;
    public final ein j;
    public final emh k;
    public final emu l = new emu();
    public Composition m;
    public Composition n;
    public String o;
    public fwn q;
    public fuc r;
    public final DebugViewProvider s;
    public final snk t;
    public final boolean useService;
    public final Object serviceHolder;
    private final Looper looper;

    public Transformer(Context context, fvx format, psx effects, boolean useService, long timeoutMs, emy listeners,
            DebugViewProvider errorPanel, erq frameSink, fub assetLoaderFactory, fud muxerFactory, Looper looper, ein audioSettings,
            emh videoSettings, Object serviceHolder) {
        this.b = context;
        this.c = format;
        this.d = effects;
        this.useService = useService;
        this.e = timeoutMs;
        this.f = listeners;
        this.s = errorPanel;
        this.looper = looper;
        this.j = audioSettings;
        this.k = videoSettings;
        this.serviceHolder = serviceHolder;
        this.t = new snk(this, null);
    }

    /** Checks that the caller is on the Transformer's looper. */
    public void c() {
        if (looper != null && Looper.myLooper() != looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }

    public LogSessionId a() {
        return Build.VERSION.SDK_INT >= 31 ? LogSessionId.LOG_SESSION_ID_NONE : null;
    }

    /** Cancels the running export, if any. */
    public void cancel() {
        if (r != null && r.n != null) r.n.cancel();
        r = null;
    }
}
