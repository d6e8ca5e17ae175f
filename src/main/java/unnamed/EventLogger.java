package unnamed;

import android.view.View;
import java.util.List;

/**
 * The app's event logger: events by code (log), media events with their size, time and values
 * (logMedia), both kept by the usage-event sink, and events attached to a view (attach), kept
 * against the view for as long as it lives.
 */
public class EventLogger extends EditEventSink {

    public EventLogger(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    /** A media event's fields, as logMedia receives them. */
    public static final class MediaEvent {
        public final int action;
        public final String mediaId;
        public final int width;
        public final int height;
        public final long timestamp;
        public final List<?> firstValues;
        public final List<?> secondValues;
        public final Object prefab;
        public final Object extra;

        MediaEvent(int action, String mediaId, int width, int height, long timestamp, List<?> firstValues,
                List<?> secondValues, Object prefab, Object extra) {
            this.action = action;
            this.mediaId = mediaId;
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            this.firstValues = firstValues;
            this.secondValues = secondValues;
            this.prefab = prefab;
            this.extra = extra;
        }
    }

    public void logMedia(int code, int action, String mediaId, int width, int height, long timestamp,
            List<?> firstValues, List<?> secondValues, Object prefab, Object extra) {
        log(code, new MediaEvent(action, mediaId, width, height, timestamp, firstValues, secondValues, prefab, extra));
    }

    private final java.util.Map<View, Object> attached = new java.util.WeakHashMap<>();

    /** Attaches the event to the view. */
    public synchronized void attach(View view, Object event) {
        attached.put(view, event);
    }

    /** The event attached to the view, or null. */
    public synchronized Object attached(View view) {
        return attached.get(view);
    }
}
