/*
 * Supplier that builds a new RestrictedAvatarsConfig on each b() call. It reads the context from
 * its first rvi provider and then the avatars from the second.
 */
package unnamed;

import android.content.Context;

public final class RestrictedAvatarsConfigFactory implements Supplier2 {

    private final rvi contextProvider;
    private final rvi avatarsProvider;

    public RestrictedAvatarsConfigFactory(rvi contextProvider, rvi avatarsProvider) {
        this.contextProvider = contextProvider;
        this.avatarsProvider = avatarsProvider;
    }

    @Override
    public final RestrictedAvatarsConfig b() {
        Context context = ((ContextSupplier) this.contextProvider).b();
        Avatars avatars = (Avatars) this.avatarsProvider.b();
        return new RestrictedAvatarsConfig(context, avatars);
    }
}
