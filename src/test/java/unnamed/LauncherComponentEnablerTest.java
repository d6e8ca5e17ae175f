/*
 * Checks that the enabler leaves the app's launch activity in the package manager's disabled
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherComponentEnablerTest {
    @Test
    public void disablesTheLauncherActivity() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // The launch component is resolved before the enabler runs, so the assertion checks that
        // same component.
        ComponentName launcher = packageManager.getLaunchIntentForPackage(app.getPackageName()).getComponent();

        new LauncherComponentEnabler(app, packageManager).disableLauncherComponent();

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(launcher));
    }
}
