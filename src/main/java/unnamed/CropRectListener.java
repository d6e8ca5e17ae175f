/*
 * Reacts to a new bounds rectangle by fitting an image transform to it and applying that transform
 * to a view, chosen by mode. In mode 0 it also reprocesses the host's bitmap when the fitted
 * transform changed.
 */
package unnamed;

import android.graphics.RectF;

public final class CropRectListener implements BoundsListener {

    private final int mode;
    final Object target;

    public CropRectListener(Object controller, int mode) {
        this.mode = mode;
        this.target = controller;
    }

    @Override
    public final void onBoundsChanged(RectF rectF) {
        ImageTransform imageTransform;
        int mode = this.mode;
        // Any nonzero mode treats the target as an ImageEditPresenter and applies the fit to its
        // image view with no further checks.
        if (mode != 0) {

            ImageEditPresenter controller = (ImageEditPresenter) this.target;
            imageTransform = controller.imageView().fitRect(rectF);
            controller.imageView().applyTransform(imageTransform);
            return;
        }


        CropEditorController controller = (CropEditorController) this.target;
        imageTransform = controller.getDocumentState().fitRect(rectF);
        // The current transform must be read before applyTransform below; otherwise it would be
        // compared against itself and never differ.
        ImageTransform localTransform = controller.getDocumentState().getPageSize();

        // Sizes are compared exactly, while rotation and translation are compared after rounding,
        // so an x shift from 10.2 to 10.4 (both round to 10) counts as unchanged.
        boolean localisSame = localTransform.getWidthPx() == imageTransform.getWidthPx() &&
                localTransform.getHeightPx() == imageTransform.getHeightPx() &&
                kotlin.math.MathKt.roundToInt(localTransform.getStoredImageRotation()) == kotlin.math.MathKt.roundToInt(imageTransform.getStoredImageRotation()) &&
                kotlin.math.MathKt.roundToInt(localTransform.getTranslation().x) == kotlin.math.MathKt.roundToInt(imageTransform.getTranslation().x) &&
                kotlin.math.MathKt.roundToInt(localTransform.getTranslation().y) == kotlin.math.MathKt.roundToInt(imageTransform.getTranslation().y);
        controller.getDocumentState().applyTransform(imageTransform);
        // The bitmap is reprocessed only when the fitted transform differs in size, rotation or
        // translation; the transform itself is applied either way.
        if (!localisSame) {
            controller.toolHost.getLayout().processCurrentBitmap();
        }
    }
}
