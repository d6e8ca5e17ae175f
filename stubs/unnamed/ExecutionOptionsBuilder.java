// Stand-in for ExecutionOptions's builder (invented name ExecutionOptionsBuilder): e is the mode; a() builds.
package unnamed;

public final class ExecutionOptionsBuilder {
    public int e;

    public ExecutionOptions a() {
        return new ExecutionOptions(e);
    }
}
