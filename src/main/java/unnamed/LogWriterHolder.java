package unnamed;

import android.util.Log;

/** A log writer and its sink (ActionRunnable kind 15 writes a tag at a level to it). */
public final class LogWriterHolder {
    public final Writer writer = new Writer();

    public static final class Writer {
        public final Sink sink = new Sink();
    }

    public static final class Sink {
        public void log(int level, String tag) {
            Log.println(level, tag, tag);
        }
    }
}
