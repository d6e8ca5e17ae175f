/*
 * Base module whose applyOptions does nothing, so subclasses override only the hooks they need.
 */
package unnamed;

import android.content.Context;

public class LegacyModuleBase extends RegistryModuleBase implements LegacyOptionsModule {
    @Override
    public void applyOptions(Context context, ImageLoaderBuilder glideBuilder) {
    }
}
