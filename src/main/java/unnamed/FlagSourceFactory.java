package unnamed;

/** Wraps the app graph's flag source provider, which the account graph asks for its flag store. */
public final class FlagSourceFactory {
    public final Provider2 provider;

    public FlagSourceFactory(Provider2 provider, Object unused) {
        this.provider = provider;
    }
}
