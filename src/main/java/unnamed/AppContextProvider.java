/*
 * Wraps the Context that the injected provider gives in a new ServiceHolder, and fetches it again
 * on every call to b.
 */
package unnamed;

import android.content.Context;

public final class AppContextProvider implements rvd {
    private final rvi provider;

    public AppContextProvider(rvi provider) {
        this.provider = provider;
    }

    @Override
    public final ServiceHolder b() {
        Context context = ((ruq) provider).b();
        return new ServiceHolder((Object) context, (short[]) null);
    }
}
