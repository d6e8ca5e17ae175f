// Stand-in for InferenceOptions's builder (invented name InferenceOptionsBuilder): d is the mode; a() builds.
package unnamed;

public final class InferenceOptionsBuilder {
    public int d;

    public InferenceOptions a() {
        return new InferenceOptions(d);
    }
}
