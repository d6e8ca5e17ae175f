/*
 * On every b call, wraps the AppSupport from the injected AppSupportFactory in a new ServiceHolder
 * with a null short array.
 */
package unnamed;

public final class TokenProvider implements rvd {
    private final rvi source;

    public TokenProvider(rvi source) {
        this.source = source;
    }

    @Override
    public final ServiceHolder b() {
        AppSupport appSupport = ((AppSupportFactory) source).b();
        return new ServiceHolder((Object) appSupport, (short[]) null);
    }
}
