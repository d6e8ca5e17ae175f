// Stand-in for a client that runs its options' callback (invented name CallbackClient).
package unnamed;

public final class CallbackClient {
    public final CallbackOptions options;

    public CallbackClient(CallbackOptions options) {
        this.options = options;
    }

    public void run() {
        if (options.callback != null) {
            options.callback.run();
        }
    }
}
