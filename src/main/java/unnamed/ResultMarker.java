package unnamed;

/** A segmentation result that carries no segmentation (ErrorResult3, SegmentationStub). */
public interface ResultMarker extends SegmentationResult {
}
