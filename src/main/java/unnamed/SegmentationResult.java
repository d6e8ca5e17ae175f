package unnamed;

/** Outcome of a segmentation request: a SegmentationSuccess or an error (ResultMarker). */
public interface SegmentationResult {
}
