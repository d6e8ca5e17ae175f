package unnamed;

import android.graphics.Matrix;

/** The transform a video's texture view draws its frames with (DispatchLambda kind 3). */
public final class VideoTransform {
    public final Matrix matrix;

    public VideoTransform(Matrix matrix) {
        this.matrix = matrix;
    }
}
