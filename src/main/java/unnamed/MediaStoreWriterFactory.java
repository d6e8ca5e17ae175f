/*
 * Builds a new MediaStoreWriter on each b() call from four providers: a context from
 * contextProvider, the Optional from OptionalSignerProvider, and two szs values from the
 * dispatcher providers.
 */
package unnamed;

public final class MediaStoreWriterFactory implements rvd {
    private final rvi ioDispatcherProvider;
    private final rvi defaultDispatcherProvider;
    private final rvi optionalSignerProvider;
    private final rvi contextProvider;

    public MediaStoreWriterFactory(rvi contextProvider, rvi optionalSignerProvider, rvi ioDispatcherProvider, rvi defaultDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.optionalSignerProvider = optionalSignerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.defaultDispatcherProvider = defaultDispatcherProvider;
    }

    @Override
    public final MediaStoreWriter b() {
        // The casts require contextProvider to be an ruq and optionalSignerProvider an
        // OptionalSignerProvider; any other rvi fails with ClassCastException.
        return new MediaStoreWriter(((ruq)contextProvider).b(), ((OptionalSignerProvider)optionalSignerProvider).b(), (szs)ioDispatcherProvider.b(), (szs)defaultDispatcherProvider.b());
    }


}
