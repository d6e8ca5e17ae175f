// Stand-in for a service option message (invented name ProcessingOptions): mode is 3 when the feature is on, else 2; d() gives a builder.
package unnamed;

public final class ProcessingOptions {
    public final int mode;

    ProcessingOptions(int mode) {
        this.mode = mode;
    }

    public static ProcessingOptionsBuilder d() {
        return new ProcessingOptionsBuilder();
    }
}
