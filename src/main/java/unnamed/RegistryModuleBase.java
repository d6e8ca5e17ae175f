/*
 * Module base with an empty registerComponents, for modules that have nothing to register.
 */
package unnamed;

import android.content.Context;

public class RegistryModuleBase implements RegistryModule {
    @Override
    public void registerComponents(Context context, ImageLoader componentRegistry, ModuleRegistry glide) {
    }
}
