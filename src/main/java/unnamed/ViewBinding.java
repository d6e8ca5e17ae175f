package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A bound sticker layout and the logger of its events, which buffers each recorded item with its kind. */
public final class ViewBinding {
    public final StickerLayout layout;
    public final Recorder eventLogger = new Recorder();

    public ViewBinding(StickerLayout layout) {
        this.layout = layout;
    }

    public static final class Recorder {
        public final Buffer buffer = new Buffer();
    }

    public static final class Buffer {
        public final List<Object[]> records = new ArrayList<>();

        public synchronized void record(Object item, int kind) {
            records.add(new Object[] {item, kind});
        }
    }
}
