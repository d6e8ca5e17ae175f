/*
 * Builds ImageManagerHelper instances from injected context and locale-setting providers, creating
 * a fresh helper on each get call.
 */
package unnamed;

import android.content.Context;

public final class ImageManagerHelperProvider implements TaskFactory {

    private final Provider2 contextProvider;
    private final Provider2 localeSettingProvider;

    public ImageManagerHelperProvider(Provider2 contextProvider, Provider2 localeSettingProvider) {
        this.contextProvider = contextProvider;
        this.localeSettingProvider = localeSettingProvider;
    }

    public static ImageManagerHelper createSession(Context context, LocaleSetting localeSetting) {
        // Calling getClass throws NullPointerException when localeSetting is null, before the
        // helper is built.
        localeSetting.getClass();
        return new ImageManagerHelper(context, localeSetting);
    }

    @Override
    public final ImageManagerHelper get() {
        // The context provider must be an Initializer, or the cast fails.
        return createSession(((Initializer) this.contextProvider).get(), (LocaleSetting) this.localeSettingProvider.get());
    }
}
