/*
 * A continuation that stores the resumed value, sets the sign bit of label and re-enters
 * SegmentationRequest2.resolveSegment with itself, so the suspended segmentation work carries on
 * from there.
 */
package unnamed;

final class ProcessingContinuation extends ContinuationBase {
    Object segmentedBitmap;
    int label;
    final SegmentationRequest2 this$0;

    public ProcessingContinuation(SegmentationRequest2 segmentationRequest2, szo continuation) {
        super(continuation);
        this.this$0 = segmentationRequest2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.segmentedBitmap = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveSegment(this);
    }
}
