/*
 * Maps two feature kinds to fixed wire numbers and back, through getNumber and fromNumber.
 */
package unnamed;

public enum FeatureType2 implements EnumLite {
    FEATURE_UNKNOWN(0),
    FEATURE_HUMAN_GENERATION(1);
    
    private final int value;

    FeatureType2(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number other than 0 or 1, such as 2 or -1.
     */
    public static FeatureType2 fromNumber(int i) {
        if (i == 0) {
            return FEATURE_UNKNOWN;
        }
        if (i != 1) {
            return null;
        }
        return FEATURE_HUMAN_GENERATION;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
