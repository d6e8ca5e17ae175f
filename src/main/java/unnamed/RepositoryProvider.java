/*
 * Creates a new StatusCallback around the injected provider's StatusStore on every b call.
 */
package unnamed;

public final class RepositoryProvider implements rvd {
    private final rvi provider;

    public RepositoryProvider(rvi provider) {
        this.provider = provider;
    }

    @Override
    public final StatusCallback b() {
        StatusStore source = (StatusStore) provider.b();
        return new StatusCallback(source);
    }
}
