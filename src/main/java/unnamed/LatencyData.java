/*
 * Mutable record of one input event's path through stroke handling: the event and stroke actions,
 * the stroke id, the batch position and several timestamps. Each numeric field uses MIN_VALUE as
 * its not-set marker. reset restores every field, including those of the two nested render-helper
 * records, so one instance can be reused for many events.
 */
package unnamed;

public final class LatencyData {
    /**
     * Shared id 0, used as the not-set stroke id.
     */
    public static final StrokeId DEFAULT_STROKE_ID = new StrokeId(0);
    public LatencyEventAction eventAction = LatencyEventAction.UNKNOWN;
    public LatencyStrokeAction strokeAction = LatencyStrokeAction.UNKNOWN;
    public StrokeId strokeId = LatencyData.DEFAULT_STROKE_ID;
    public int batchSize = Integer.MIN_VALUE;
    public int batchIndex = Integer.MIN_VALUE;
    public long osDetectsEvent = Long.MIN_VALUE;
    public long strokesViewGetsAction = Long.MIN_VALUE;
    private long strokesViewFinishesDrawCalls = Long.MIN_VALUE;
    private long estimatedPixelPresentationTime = Long.MIN_VALUE;
    public final CanvasFrontBufferStrokesRenderHelperData canvasFrontBufferData = new CanvasFrontBufferStrokesRenderHelperData();
    private final HwuiInProgressStrokesRenderHelperData hwuiInProgressData = new HwuiInProgressStrokesRenderHelperData();

    public LatencyData() {
        // The constructor and later reuse go through the same reset path.
        reset();
    }

    public final void reset() {
        this.strokeAction = LatencyStrokeAction.UNKNOWN;
        this.eventAction = LatencyEventAction.UNKNOWN;
        this.strokeId = DEFAULT_STROKE_ID;
        this.batchSize = Integer.MIN_VALUE;
        this.batchIndex = Integer.MIN_VALUE;
        this.osDetectsEvent = Long.MIN_VALUE;
        this.strokesViewGetsAction = Long.MIN_VALUE;
        this.strokesViewFinishesDrawCalls = Long.MIN_VALUE;
        this.estimatedPixelPresentationTime = Long.MIN_VALUE;
        // Both nested records are final fields, so their contents are cleared in place rather than
        // replaced.
        this.canvasFrontBufferData.finishesDrawCalls = Long.MIN_VALUE;
        this.hwuiInProgressData.finishesDrawCalls = Long.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return "LatencyData(strokeAction=" + strokeAction + ", eventAction=" + eventAction + ", strokeId=" + strokeId + ", batchSize=" + batchSize + ", batchIndex=" + batchIndex + ", osDetectsEvent=" + osDetectsEvent + ", strokesViewGetsAction=" + strokesViewGetsAction + ", strokesViewFinishesDrawCalls=" + strokesViewFinishesDrawCalls + ", estimatedPixelPresentationTime=" + estimatedPixelPresentationTime + ", canvasFrontBufferStrokesRenderHelperData=" + canvasFrontBufferData + ", hwuiInProgressStrokesRenderHelperData=" + hwuiInProgressData + ")";
    }
}
