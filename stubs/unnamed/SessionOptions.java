// Stand-in for a session option message (invented name SessionOptions): mode is 3 when the feature is on, else 2; d() gives a builder.
package unnamed;

public final class SessionOptions {
    public final int mode;

    SessionOptions(int mode) {
        this.mode = mode;
    }

    public static SessionOptionsBuilder d() {
        return new SessionOptionsBuilder();
    }
}
