// Stand-in for media3's TransformerInternal factory state (renamed fuc): what one export needs.
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;

/**
 * Holds what one export needs in fields the constructor sets once; only n is mutable, and it stays
 * unset here.
 */
public final class fuc {
    public final Context a;
    public final Composition b;
    public final fvx c;
    public final ekr d;
    public final ftm e;
    public final psx f;
    public final emu g;
    public final ein h;
    public final emh i;
    public final LogSessionId j;
    public final fsw k;
    public final String l;
    public fwe n;
    public final ExportSession o;
    public final DebugViewProvider p;
    public final snk r;

    public fuc(Context context, Composition composition, fvx format, DebugViewProvider errorPanel, ekr encoderFactory, ftm timing,
            psx effects, snk callback, ExportSession exportSession, emu trackOutput, ein audioSettings,
            emh videoSettings, LogSessionId sessionId, fsw clock, String outputPath) {
        this.a = context;
        this.b = composition;
        this.c = format;
        this.p = errorPanel;
        this.d = encoderFactory;
        this.e = timing;
        this.f = effects;
        this.r = callback;
        this.o = exportSession;
        this.g = trackOutput;
        this.h = audioSettings;
        this.i = videoSettings;
        this.j = sessionId;
        this.k = clock;
        this.l = outputPath;
    }
}
