/*
 * Feedback context carrying only the edited Bitmap, with equality and hash taken from that one
 * image.
 */
package unnamed;

import android.graphics.Bitmap;

public final class EditedImageContext implements FeedbackContext {
    public final Bitmap image;

    public EditedImageContext(Bitmap image) {
        super();
        this.image = image;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditedImageContext)) {
            return false;
        }
        EditedImageContext otherContext = (EditedImageContext) other;
        if (!tcj.i(this.image, otherContext.image)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences image, so a null image throws NullPointerException here.
     */
    public int hashCode() {
        return this.image.hashCode();
    }

    public String toString() {
        return "EditedImageContext(image=" + this.image + ")";
    }
}
