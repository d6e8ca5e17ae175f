/*
 * Disables the app's launcher entry. It looks up the component of the package's launch intent and
 * sets that component's enabled state through PackageManager.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class LauncherComponentEnabler {

    private static final pzf LOG = pzf.m("igz");
    private final Context context;
    private final PackageManager packageManager;

    public LauncherComponentEnabler(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }

    public final void disableLauncherComponent() {
        String packageName = this.context.getPackageName();
        Intent launchIntentForPackage = this.packageManager.getLaunchIntentForPackage(packageName);
        ComponentName component = launchIntentForPackage != null ? launchIntentForPackage.getComponent() : null;
        // With no launch intent or no component, it only logs and returns without changing
        // anything.
        if (component == null) {
            ((pzd) LOG.g().S(278)).u("Failed to get launch intent for package for %s!", packageName);
            return;
        }
        try {
            // State 2 is COMPONENT_ENABLED_STATE_DISABLED and flag 1 is DONT_KILL_APP, so the app
            // process keeps running. Exceptions are logged, not rethrown.
            this.packageManager.setComponentEnabledSetting(component, 2, 1);
            ((pzd) LOG.f().S(279)).B("Set component enabled setting of %s to %s.", component, 2);
        } catch (Exception e) {
            ((pzd) LOG.g()).h(e).S(280).B("Failed to set component enabled setting of %s to %s!", component, 2);
        }
    }
}
