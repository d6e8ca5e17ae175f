package unnamed;

/** Confirms deleting an image: the image, and whether the deletion is in progress. */
public final class ImageConfirmDialog extends ConfirmDialog {
    public final ImageItem item;
    public final boolean inProgress;

    public ImageConfirmDialog(ImageItem item, boolean inProgress) {
        this.item = item;
        this.inProgress = inProgress;
    }
}
