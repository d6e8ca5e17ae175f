/*
 * Tests that a theme mode written to the app's settings file before launch is read back at
 * startup. stored puts raw protobuf bytes on disk and start launches MainActivity with an account.
 * The tests then check both the mode held in AppComponent's theme state and the night mode set on
 * UiModeManager. Each test must call stored before start so the value is on disk when the activity
 * starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.UiModeManager;
import android.content.Context;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The theme stored in the app's settings is read back and applied at the start. */
@RunWith(RobolectricTestRunner.class)
public class ThemeSettingTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final File settings = new File(app.getFilesDir(), "datastore/app_settings.pb");

    /** The settings a previous run left (AppSettings bytes: the theme mode is field 7). */
    private void stored(byte... bytes) throws Exception {
        // The datastore folder may not exist yet under the files dir, so it is created first;
        // Files.write then creates or replaces the file.
        settings.getParentFile().mkdirs();
        Files.write(settings.toPath(), bytes);
    }

    private MainActivity start() {
        MainActivityTest.addAccount("user@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what setup posted to the main looper, so the stored mode has been read and applied
        // before the asserts.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private int nightMode() {
        return shadowOf((UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE)).getApplicationNightMode();
    }

    @Test
    public void storedDarkIsAppliedAtTheStart() throws Exception {
        // 0x38 is the protobuf key 7<<3|0, field 7 as a varint; the value 3 is expected back as
        // DARK.
        stored((byte) 0x38, (byte) 0x03);
        start();
        assertEquals(ThemeMode.DARK, ((tlw) AppComponent.get(app).themeState().secondary).getValue());
        assertEquals(UiModeManager.MODE_NIGHT_YES, nightMode());
    }

    @Test
    public void unknownStoredModeFallsBackToTheSystemDefault() throws Exception {
        // Same key with value 7, which the test expects to match no mode, so the app falls back to
        // SYSTEM_DEFAULT and MODE_NIGHT_AUTO.
        stored((byte) 0x38, (byte) 0x07);
        start();
        assertEquals(ThemeMode.SYSTEM_DEFAULT, ((tlw) AppComponent.get(app).themeState().secondary).getValue());
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, nightMode());
    }
}
