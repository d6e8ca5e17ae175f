/*
 * Deprecated hook through which a module adjusts the loader builder, given the application
 * context.
 */
package unnamed;

import android.content.Context;

@Deprecated
interface LegacyOptionsModule {
    void applyOptions(Context context, ImageLoaderBuilder glideBuilder);
}
