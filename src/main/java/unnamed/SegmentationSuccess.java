package unnamed;

/** A segmentation request that produced a segmentation. */
public final class SegmentationSuccess implements SegmentationResult {
    public final Segmentation segmentation;

    public SegmentationSuccess(Segmentation segmentation) {
        this.segmentation = segmentation;
    }
}
