package unnamed;

/** A segmentation request that produced a segmentation. */
public final class SegmentationSuccess implements SegmentationResult {
    public final BlankLayer segmentation;

    public SegmentationSuccess(BlankLayer segmentation) {
        this.segmentation = segmentation;
    }
}
