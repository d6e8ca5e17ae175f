/*
 * Composable lambda that wraps content in the theme, passing the colour scheme, the shape scheme
 * from ThemeDefaults and the typography held in lazyState.
 */
package unnamed;

import android.os.Trace;

public final class ThemedContentWrapper implements Function2 {
    public final ThemeColors themeHolder;

    public final LazyStateHolder lazyState;

    public final ThemeDefaults themeDefaults;

    public final Function2 content;

    public ThemedContentWrapper(ThemeColors themeHolder, LazyStateHolder lazyState, ThemeDefaults themeDefaults, Function2 content) {
        this.themeHolder = themeHolder;
        this.lazyState = lazyState;
        this.themeDefaults = themeDefaults;
        this.content = content;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {

        Composer composer = (Composer) _composer;
        int changed = (Integer) _changed;
        // When the low two bits of changed equal 2, the first argument is false and the composer
        // may skip; otherwise the theme body runs.
        if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            Trace.beginSection("GoogleMaterial3Theme");
            try {
                ThemeComposables.applyTheme(themeHolder.colorScheme, themeDefaults.shapes, (TypographySet) lazyState.state, content, composer, 0);
            } finally {
                Trace.endSection();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
