/*
 * Mutable holder for one timestamp; Long.MIN_VALUE means not recorded, and LatencyData resets it.
 */
package unnamed;

public final class CanvasFrontBufferStrokesRenderHelperData {
    public long finishesDrawCalls = Long.MIN_VALUE;

    @Override
    public final String toString() {
        return "CanvasFrontBufferStrokesRenderHelperData(finishesDrawCalls=" + finishesDrawCalls + ")";
    }
}
