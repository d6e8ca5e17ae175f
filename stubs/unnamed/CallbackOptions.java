// Stand-in for the options a CallbackClient is built from (invented name CallbackOptions): the callback to run.
package unnamed;

public final class CallbackOptions {
    public LazyCallback callback;

    public CallbackOptions(int unused) {
    }
}
