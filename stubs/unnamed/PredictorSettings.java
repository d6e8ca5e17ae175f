// Stand-in for androidx.input's motion-prediction settings (invented name PredictorSettings): which predictor a stroke view uses and how many samples it keeps.
package unnamed;

public final class PredictorSettings {
    private static final PredictorSettings INSTANCE = new PredictorSettings(false, 2);

    public final boolean useFallback;
    public final int sampleCount;

    private PredictorSettings(boolean useFallback, int sampleCount) {
        this.useFallback = useFallback;
        this.sampleCount = sampleCount;
    }

    public static PredictorSettings getInstance() {
        return INSTANCE;
    }
}
