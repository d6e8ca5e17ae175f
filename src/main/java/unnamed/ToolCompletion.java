/*
 * Undoable action with two modes in one class. Mode 0 targets a SegmenterController and swaps its
 * segmentedImage between two BlankLayers; any other mode targets a ZoomableImageView, copies one
 * of two ImageTransforms into its renderer's transform, clears the cached bitmap and refits the
 * view. open applies the third constructor argument and close the second.
 */
package unnamed;

public final class ToolCompletion implements TreeNode {
    final Object target;
    private final int mode;
    private final Object onEnd;
    private final Object onCancel;

    public ToolCompletion(Object owner, Object onStart, Object onEnd, int mode) {
        this.mode = mode;
        this.target = owner;
        this.onEnd = onStart;
        this.onCancel = onEnd;
    }

    /**
     * isValid is false only for mode 0.
     */
    @Override
    public final boolean isValid() {
        return this.mode != 0;
    }

    @Override
    public final TreeNode simplify() {
        int tag = this.mode;
        return ImageEvent.of(this);
    }

    @Override
    public final void open() {
        if (this.mode == 0) {
            // Mode 0 makes the third argument the controller's segmentation (null drops it).
            final SegmenterController controller = (SegmenterController) this.target;
            controller.segmentedImage = (BlankLayer) this.onCancel;
            return;
        }
        final ZoomableImageView view = (ZoomableImageView) this.target;
        PictureRenderer holder = view.items;
        Object object = this.onCancel;
        // copyFrom writes into the view's existing transform, then the cached bitmap is cleared
        // and fitToView(true) runs; close repeats these steps with the other transform.
        holder.transform.copyFrom((ImageTransform) object);
        ZoomableImageView.clearCachedBitmap(view);
        view.fitToView(true);
    }

    @Override
    public final void close() {
        if (this.mode == 0) {
            // Undo puts the second argument, the segmentation before the change, back.
            final SegmenterController controller = (SegmenterController) this.target;
            controller.segmentedImage = (BlankLayer) this.onEnd;
            return;
        }
        final ZoomableImageView view = (ZoomableImageView) this.target;
        PictureRenderer holder = view.items;
        Object object = this.onEnd;
        holder.transform.copyFrom((ImageTransform) object);
        ZoomableImageView.clearCachedBitmap(view);
        view.fitToView(true);
    }
}
