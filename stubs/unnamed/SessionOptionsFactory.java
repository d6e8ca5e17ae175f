// Stand-in for the second message type built through SessionOptionsBuilder (invented name SessionOptionsFactory); d() gives a builder.
package unnamed;

public final class SessionOptionsFactory {
    private SessionOptionsFactory() {
    }

    public static SessionOptionsBuilder d() {
        return new SessionOptionsBuilder();
    }
}
