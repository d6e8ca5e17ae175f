/*
 * Deprecated hook through which a module registers its components, given the application context
 * and two registry objects.
 */
package unnamed;

import android.content.Context;

@Deprecated
interface RegistryModule {
    void registerComponents(Context context, ImageLoader componentRegistry, ModuleRegistry glide);
}
