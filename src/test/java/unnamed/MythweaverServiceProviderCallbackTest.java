/*
 * Drives a provider callback through its binder proxy into a recording stub and checks that an
 * error code and two service objects arrive in call order. The service built in this process comes
 * out as the same object, while one wrapping a bare Binder comes out as a new proxy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MythweaverServiceProviderCallbackTest {
    static final class LocalService extends StubBase implements IMythweaverService {
        LocalService() {
            // This descriptor string must match the service interface's, because the receiving
            // side looks up a local object under exactly this name before falling back to a proxy.
            super("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverService");
        }
    }

    static final class Recorder extends MythweaverServiceProviderCallbackStub {
        /**
         * Keeps every callback in arrival order: service objects as they are and error codes boxed
         * as Integer, so index 0 compares equal to 7.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public void onServiceAvailable(IMythweaverService service) {
            calls.add(service);
        }

        @Override
        public void onError(int errorCode) {
            calls.add(errorCode);
        }
    }

    @Test
    public void callbacksCrossTheBinder() throws Exception {
        Recorder recorder = new Recorder();
        MythweaverServiceProviderCallback callback = new MythweaverServiceProviderCallbackProxy(recorder);
        LocalService local = new LocalService();

        callback.onError(7);
        callback.onServiceAvailable(local);
        callback.onServiceAvailable(new MythweaverServiceProxy(new Binder()));

        assertEquals(7, recorder.calls.get(0));
        // A service in this process arrives as itself; one from elsewhere as a proxy.
        assertSame(local, recorder.calls.get(1));
        assertTrue(recorder.calls.get(2) instanceof MythweaverServiceProxy);
    }
}
