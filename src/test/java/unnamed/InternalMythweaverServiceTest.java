/*
 * Tests the on-device image service by calling its binders directly with hand-built parcels,
 * acting as the app's own package and as a foreign one. The provider binder comes from onBind on a
 * created service. A provider call with a callback hands back either a refusal code or the service
 * binder. The test then drives the service through a fixed order: an early load, a download, a
 * status check, a real load, then renders and a cancel. Each step waits on its callback's next()
 * before the next call, so later steps see the state the earlier ones left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import com.google.android.apps.pixel.merlin.tiktok.mythweaver.service.InternalMythweaverService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's provider binds InternalMythweaverService: the on-device model downloads, loads and renders. */
@RunWith(RobolectricTestRunner.class)
public class InternalMythweaverServiceTest {
    /**
     * Prefix of every interface descriptor used below; a callback's name is this prefix plus the
     * interface name, and it must match what the service expects.
     */
    private static final String AIDL = "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.";

    /**
     * Decodes each incoming parcel as a ModelStatus, whatever the transaction code.
     */
    private static BinderClient.Callback statusCallback() {
        return new BinderClient.Callback(AIDL + "IModelStatusCallback",
                (code, data) -> ParcelHelper.readTypedObject(data, ModelStatus.CREATOR));
    }

    /**
     * Code 2 carries ImageGenerationResults; any other code carries a single int.
     */
    private static BinderClient.Callback renderCallback() {
        return new BinderClient.Callback(AIDL + "IMythweaverCallback",
                (code, data) -> code == 2 ? ParcelHelper.readTypedObject(data, ImageGenerationResults.CREATOR) : data.readInt());
    }

    private static ImageGenerationRequest request(long id, int type, String prompt, Bitmap image, Bitmap mask) {
        // A null image becomes an empty list, not a list holding null; every argument other than
        // the id, type, prompt, image and mask is fixed.
        List<Bitmap> images = image == null ? Collections.emptyList() : Collections.singletonList(image);
        return new ImageGenerationRequest(id, type, 5, prompt, null, images, mask, 4, null, null,
                null, 1, false, true, 0, null, null, null, 0, false, 4);
    }

    private static Object[] render(BinderClient app, IBinder service, ImageGenerationRequest request) throws Exception {
        BinderClient.Callback rendered = renderCallback();
        // The request batch is written before the callback binder; the service reads the parcel in
        // this order.
        app.call(service, 3, data -> {
            ParcelHelper.writeTypedObject(data, new ImageGenerationRequests(Collections.singletonList(request)));
            data.writeStrongBinder(rendered);
        });
        return rendered.next();
    }

    @Test
    public void downloadsLoadsAndRenders() throws Exception {
        // Both clients carry the same signature, so the refusal below turns on package and uid
        // alone.
        BinderClient app = new BinderClient(RuntimeEnvironment.getApplication().getPackageName(), Process.myUid(),
                BinderClient.APP_SIGNATURE);
        BinderClient foreign = new BinderClient("com.example.foreign", 10200, BinderClient.APP_SIGNATURE);
        // Calling onBind on the created service yields the provider binder without going through a
        // system bind.
        IBinder provider = Robolectric.buildService(InternalMythweaverService.class).create().get().onBind(new Intent());

        BinderClient.Callback refused = new BinderClient.Callback(AIDL + "IMythweaverServiceProviderCallback",
                (code, data) -> code == 2 ? data.readStrongBinder() : data.readInt());
        foreign.call(provider, 2, data -> data.writeStrongBinder(refused));
        assertEquals(3, refused.next()[0]);
        BinderClient.Callback available = new BinderClient.Callback(AIDL + "IMythweaverServiceProviderCallback",
                (code, data) -> data.readStrongBinder());
        app.call(provider, 2, data -> data.writeStrongBinder(available));
        // The service binder sits at index 1 of the callback's answer; later transactions all go
        // to it.
        IBinder service = (IBinder) available.next()[1];

        // A load before the download answers 20; the load after the download loads.
        BinderClient.Callback early = new BinderClient.Callback(AIDL + "IModelLoadCallback",
                (code, data) -> code == 2 ? data.readInt() : null);
        app.call(service, 5, data -> data.writeStrongBinder(early));
        assertEquals(20, early.next()[1]);

        BinderClient.Callback download = statusCallback();
        app.call(service, 7, data -> data.writeStrongBinder(download));
        List<ModelStatus> statuses = new ArrayList<>();
        // A do-while loop collects statuses until one reports 4. The first must be 2, the second 3
        // with a fraction strictly between 0 and 1.
        do {
            statuses.add((ModelStatus) download.next()[1]);
        } while (statuses.get(statuses.size() - 1).status != 4);
        assertEquals(2, statuses.get(0).status);
        assertEquals(3, statuses.get(1).status);
        assertTrue(statuses.get(1).downloadPercentage > 0f && statuses.get(1).downloadPercentage < 1f);
        BinderClient.Callback checked = statusCallback();
        // After the download has finished, transaction 8 reports status 4 at once.
        app.call(service, 8, data -> data.writeStrongBinder(checked));
        assertEquals(4, ((ModelStatus) checked.next()[1]).status);

        BinderClient.Callback loaded = new BinderClient.Callback(AIDL + "IModelLoadCallback", (code, data) -> null);
        app.call(service, 5, data -> data.writeStrongBinder(loaded));
        assertEquals(1, loaded.next()[0]);

        Bitmap source = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        Bitmap mask = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        mask.eraseColor(Color.WHITE);
        // Requests 1, 2 and 3 cover types 1, 3 and 4: prompt only, image and mask without a
        // prompt, and both. Each must answer with code 2.
        for (ImageGenerationRequest request : Arrays.asList(request(1, 1, "a lantern", null, null),
                request(2, 3, null, source, mask), request(3, 4, "a red door", source, mask))) {
            Object[] answer = render(app, service, request);
            assertEquals("request " + request.requestId, 2, answer[0]);
        }
        // The empty prompt does not start: the processor's error (1).
        assertEquals(1, render(app, service, request(4, 1, "", null, null))[1]);

        // A cancelled request is skipped: the next one answers first.
        app.call(service, 6, data -> data.writeList(new ArrayList<>(Collections.singletonList(5L))));
        // The cancel of id 5 is sent and given this pause before request 5 is submitted.
        Thread.sleep(300);
        BinderClient.Callback cancelled = renderCallback();
        app.call(service, 3, data -> {
            ParcelHelper.writeTypedObject(data, new ImageGenerationRequests(Collections.singletonList(request(5, 1, "a kite", null, null))));
            data.writeStrongBinder(cancelled);
        });
        // Request 6 gets its answer through a fresh callback, while request 5's callback must have
        // no recorded calls.
        assertEquals(2, render(app, service, request(6, 1, "a boat", null, null))[0]);
        assertTrue(cancelled.calls.isEmpty());
    }
}
