package unnamed;

import static org.junit.Assert.assertNotNull;

import android.app.Service;
import android.content.Intent;
import com.google.android.apps.pixel.merlin.tiktok.mythweaver.service.MythweaverService;
import com.google.android.apps.pixel.merlin.tiktok.retaildemo.RetailDemoEndpointService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The public generation service and the retail demo endpoint answer a bind with their binders. */
@RunWith(RobolectricTestRunner.class)
public class ServicesBindTest {
    private static <T extends Service> void assertBinds(Class<T> type) {
        T service = Robolectric.buildService(type).create().get();
        assertNotNull(type.getSimpleName(), service.onBind(new Intent()));
    }

    @Test
    public void servicesAnswerABind() {
        assertBinds(MythweaverService.class);
        assertBinds(RetailDemoEndpointService.class);
    }
}
