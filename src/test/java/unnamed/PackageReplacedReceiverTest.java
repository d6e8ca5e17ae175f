/*
 * Places a small file in the model group's download directory, sends a package broadcast to the
 * app itself and checks whether the file is still there: a package-replaced broadcast removes it,
 * a boot-completed one leaves it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The receiver of the system's package and boot broadcasts: an app update drops the downloaded model. */
@RunWith(RobolectricTestRunner.class)
public class PackageReplacedReceiverTest {
    private static File downloadedModel(Application app) throws Exception {
        // Writes into the directory the model repository uses for its model group, creating
        // missing parent folders first, so the receiver has a real file to delete or keep.
        File model = new File(MddModelRepository.mdd(app).groupDirectory(MddModelRepository.MODEL_GROUP), "model.bin");
        model.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(model)) {
            out.write(new byte[] {1, 2, 3});
        }
        return model;
    }

    private static void broadcast(Application app, String action) throws Exception {
        // setPackage limits the broadcast to this app, so only its own receivers get it.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
        // Fifty rounds of idling the main looper with 20 ms pauses, about one second in all, give
        // any work the receiver posts or runs elsewhere time to finish before the file is checked.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void anAppUpdateClearsTheModelCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File model = downloadedModel(app);
        broadcast(app, Intent.ACTION_MY_PACKAGE_REPLACED);
        assertFalse(model.exists());
    }

    @Test
    public void aBootKeepsTheModelCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File model = downloadedModel(app);
        broadcast(app, Intent.ACTION_BOOT_COMPLETED);
        assertTrue(model.exists());
    }
}
