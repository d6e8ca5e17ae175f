package unnamed;

/** The result the segmenter gives where no segmenter is wired in: no segmentation, with a reason. */
public final class SegmentationStub implements ResultMarker {
    public final String reason;

    public SegmentationStub(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "SegmentationStub(reason=" + reason + ")";
    }
}
