// Stand-in for a service option message (invented name ExecutionOptions): mode is 3 when the feature is on, else 2; d() gives a builder.
package unnamed;

public final class ExecutionOptions {
    public final int mode;

    ExecutionOptions(int mode) {
        this.mode = mode;
    }

    public static ExecutionOptionsBuilder d() {
        return new ExecutionOptionsBuilder();
    }
}
