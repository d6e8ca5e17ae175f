/*
 * Drives the endpoint service through raw binder transactions and checks how its manifest entry is
 * declared. The call helper packs each request as a parcel that holds the service's descriptor, a
 * method path and the request bytes, then unpacks the reply's byte array. The first test reads
 * those bytes back as message objects. It needs an account added before the calls, because the
 * sign-in is checked to go from no active account to one. The second test only resolves the
 * service and reads its permission's protection level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.apps.pixel.merlin.tiktok.retaildemo.RetailDemoEndpointService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The retail demo binds its endpoint: the model downloads and the device's account is signed in. */
@RunWith(RobolectricTestRunner.class)
public class RetailDemoEndpointServiceTest {
    /**
     * Every call uses transaction code FIRST_CALL_TRANSACTION. The method is picked by the string
     * written after the interface token, for example DESCRIPTOR + "/DownloadModel".
     */
    private static byte[] call(IBinder endpoint, String method, byte[] request) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(RetailDemoEndpointService.DESCRIPTOR);
        data.writeString(RetailDemoEndpointService.DESCRIPTOR + "/" + method);
        data.writeByteArray(request);
        endpoint.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        // Rewinds the reply so its exception header and byte array are read from its start.
        reply.setDataPosition(0);
        // Throws here if the service wrote an exception into the reply, so a failed call fails the
        // test.
        reply.readException();
        return reply.createByteArray();
    }

    @Test
    public void downloadsTheModelAndSignsInTheDevicesAccount() throws Exception {
        MainActivityTest.addAccount("demo@example.com");
        IBinder endpoint = Robolectric.buildService(RetailDemoEndpointService.class).create().get().onBind(new Intent());

        byte[] downloaded = call(endpoint, "DownloadModel", ToggleMessage.DEFAULT_INSTANCE.toByteArray());
        ValueMessage answer = (ValueMessage) rgz.parseFrom(ValueMessage.DEFAULT_INSTANCE, downloaded);
        assertTrue(answer.toString(), answer.c);
        assertTrue(MddModelRepository.mdd().getFileGroup(MddModelRepository.MODEL_GROUP) != null);

        DeviceAccountSource accounts = (DeviceAccountSource) AppComponent.get().syncDelayStrategyProvider.get();
        // Checked as null first, so the later non-null value is shown to follow the
        // PerformAutoSignIn call.
        assertNull(accounts.getActiveAccount());
        call(endpoint, "PerformAutoSignIn", ProtoMessageTwo.DEFAULT_INSTANCE.toByteArray());
        assertNotNull(accounts.getActiveAccount());
    }

    /** The retail demo is another package: the endpoint is exported to it, behind a permission granted to apps signed like this one. */
    @Test
    public void resolvesForAnotherPackageBehindASignaturePermission() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ServiceInfo service = app.getPackageManager().resolveService(
                new Intent().setComponent(new ComponentName(app, RetailDemoEndpointService.class)), 0).serviceInfo;
        assertTrue(service.exported);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(service.permission, 0).getProtection());
    }
}
