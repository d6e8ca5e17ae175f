// Stand-in for androidx.input's fallback motion predictor (invented name FallbackStrokePredictor): the plain velocity prediction of StrokePredictor.
package unnamed;

import android.content.Context;

public final class FallbackStrokePredictor extends StrokePredictor {
    public final int sampleCount;

    public FallbackStrokePredictor(Context context, int sampleCount) {
        this.sampleCount = sampleCount;
    }
}
