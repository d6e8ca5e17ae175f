// Stand-in for FeatureOptions's builder (invented name FeatureOptionsBuilder): d is the mode; a() builds.
package unnamed;

public final class FeatureOptionsBuilder {
    public int d;

    public FeatureOptions a() {
        return new FeatureOptions(d);
    }
}
