package unnamed;

import android.graphics.Matrix;

/**
 * A screen's model state: the repository it reads (if any) and its state, a state flow that
 * starts empty and moves by compare-and-set (for a timeline, InitialState once a video is set).
 */
public class StickerMetadata {
    public final Object repository;
    public final tlu state;

    public StickerMetadata() {
        this(null);
    }

    public StickerMetadata(Object repository) {
        this.repository = repository;
        this.state = tlx.a(null);
    }

    /** The viewer matrix a video timeline last copied, so its frames line up with the viewer. */
    public final Matrix currentTransform = new Matrix();

    public void setCurrentTransform(Matrix matrix) {
        currentTransform.set(matrix);
    }
}
