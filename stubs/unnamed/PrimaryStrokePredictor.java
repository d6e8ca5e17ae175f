// Stand-in for androidx.input's Kalman motion predictor (invented name PrimaryStrokePredictor): here the plain velocity prediction of StrokePredictor.
package unnamed;

import android.content.Context;

public final class PrimaryStrokePredictor extends StrokePredictor {
    public final int sampleCount;

    public PrimaryStrokePredictor(Context context, int sampleCount) {
        this.sampleCount = sampleCount;
    }
}
