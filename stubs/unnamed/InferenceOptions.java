// Stand-in for a service option message (invented name InferenceOptions): mode is 3 when the feature is on, else 2; d() gives a builder.
package unnamed;

public final class InferenceOptions {
    public final int mode;

    InferenceOptions(int mode) {
        this.mode = mode;
    }

    public static InferenceOptionsBuilder d() {
        return new InferenceOptionsBuilder();
    }
}
