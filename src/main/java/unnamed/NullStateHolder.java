/*
 * An EditStep whose done flag tracks whether the edited or the original bitmap is showing. Execute
 * and revert also open or close the optional segmentation and command, and both end by notifying
 * the view's listener.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * One inpainting's result on the image view: execute shows the edited bitmap (and drops the
 * selection), revert puts the original back (and the selection with it).
 */
public final class NullStateHolder implements EditStep {
    /**
     * The caller sets this after construction, and getNext only returns it.
     */
    public EditStep next;
    public String label;
    public ItemActionCommand command;
    public ToolCompletion segmentation;
    private final ZoomableImageView view;
    private final Bitmap original;
    private final Bitmap edited;
    private boolean done;

    public NullStateHolder(ZoomableImageView view, Bitmap original, Bitmap edited, String label) {
        this.view = view;
        this.original = original;
        this.edited = edited;
        this.label = label;
    }

    @Override
    public final EditStep getNext() {
        return next;
    }

    @Override
    public final void execute() {
        view.setBitmap(edited);
        // Segmentation and command may be null. When set, they are opened here and closed again in
        // revert, so the two calls mirror each other exactly.
        if (segmentation != null) {
            segmentation.open();
        }
        if (command != null) {
            command.open();
        }
        view.notifyListener();
        done = true;
    }

    @Override
    public final void revert() {
        view.setBitmap(original);
        if (segmentation != null) {
            segmentation.close();
        }
        if (command != null) {
            command.close();
        }
        view.notifyListener();
        done = false;
    }

    @Override
    public final boolean isDone() {
        return done;
    }
}
