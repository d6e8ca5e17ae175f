package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The strokes view's finished strokes (FrameRequest by StrokeId) until the client removes them, and their canvas. */
public final class StrokeStore {
    public final Map<StrokeId, FrameRequest> byKey = new LinkedHashMap<>();
    public StrokeIndex index;
}
