package unnamed;

/**
 * The editor's inpainter: pairs a segmenter with the image view it works on, and inpaints through
 * the app's image engine. The callbacks and job stay null until set.
 */
public final class EditorBundle {
    public final ZoomableImageView model;
    public tba onError;
    public tbe onProgress;
    public tba onSuccess;
    public SegmentationRequest2 job;
    public final SegmenterController source;
    public final ImageEngine engine;

    public EditorBundle(SegmenterController backgroundSegmenter, ZoomableImageView zoomableImageView) {
        backgroundSegmenter.getClass();
        zoomableImageView.getClass();
        this.source = backgroundSegmenter;
        this.model = zoomableImageView;
        this.engine = (ImageEngine) AppComponent.get().imageEngineProvider.get();
    }
}
