// Stand-in for a service option message (invented name FeatureOptions): mode is 3 when the feature is on, else 2; d() gives a builder.
package unnamed;

public final class FeatureOptions {
    public final int mode;

    FeatureOptions(int mode) {
        this.mode = mode;
    }

    public static FeatureOptionsBuilder d() {
        return new FeatureOptionsBuilder();
    }
}
