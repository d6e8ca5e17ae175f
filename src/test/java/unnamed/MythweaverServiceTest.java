/*
 * Plays another app against the exported service: each transaction goes through a BinderClient
 * under a chosen package, uid and signature, and each answer comes back on a callback binder whose
 * next() yields the callback's transaction code and the decoded payload. The provider binder hands
 * out sub-service binders by transaction code, and the internal service is registered first so the
 * provider's own bind reaches it. One test generates twice, gets an empty-prompt refusal,
 * segments, submits feedback and registers a provider callback before a wrongly signed caller is
 * refused; the other fetches a sticker saved in the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.IBinder;
import com.google.android.apps.pixel.merlin.tiktok.mythweaver.service.InternalMythweaverService;
import com.google.android.apps.pixel.merlin.tiktok.mythweaver.service.MythweaverService;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Another app binds MythweaverService and calls it through its binder. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AllowlistCheckTaskTest.ShadowUidSignatures.class)
public class MythweaverServiceTest {
    /**
     * Common prefix of the AIDL interface descriptors, used to name each callback binder and to
     * check the service binder handed back.
     */
    private static final String AIDL = "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.";

    /**
     * Only id and prompt vary between calls; every other field takes the same fixed value in each
     * request built here.
     */
    private static ImageGenerationRequest generation(long id, String prompt) {
        return new ImageGenerationRequest(id, 1, 7, prompt, null, Collections.emptyList(), null, 4, null, null,
                null, 2, false, true, 0, null, null, null, 0, false, 4);
    }

    /**
     * Reads the results parcelable from the callback's parcel and pulls its private results list
     * by reflection, turning any reflection failure into an AssertionError so the test stops at
     * the read.
     */
    private static List<?> images(android.os.Parcel data) {
        try {
            Object results = ParcelHelper.readTypedObject(data, ImageGenerationResults.CREATOR);
            Field field = ImageGenerationResults.class.getDeclaredField("results");
            field.setAccessible(true);
            return (List<?>) field.get(results);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anotherAppGeneratesGivesFeedbackAndGetsTheInternalService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivityTest.addAccount("user@example.com");
        // Later calls under APP_SIGNATURE succeed, so the caller check accepts it; the stranger
        // has its own package and uid and a different signature, and the last call made under it
        // is refused.
        BinderClient client = new BinderClient("com.example.client", 10123, BinderClient.APP_SIGNATURE);
        BinderClient stranger = new BinderClient("com.example.stranger", 10124, new Signature("ffee"));
        // The system's part: the internal service answers the bind that the provider makes.
        IBinder internal = Robolectric.buildService(InternalMythweaverService.class).create().get().onBind(new Intent());
        // Maps the component the provider binds to onto the internal binder, so the provider's
        // bind resolves in-process instead of finding nothing.
        shadowOf(app).setComponentNameAndServiceForBindService(ServiceImpl.serviceComponent, internal);
        IBinder provider = Robolectric.buildService(MythweaverService.class).create().get().onBind(new Intent());

        // Provider code 3 answers with the generation binder, read from the reply as a strong
        // binder.
        IBinder cloud = client.call(provider, 3, data -> { }).readStrongBinder();
        // Each request takes a fresh id, 1 for the first prompt and 2 for the second.
        long id = 1;
        ImageGenerationResult generatedImage = null;
        for (String prompt : new String[] {"a red kite over the sea", "a green boat"}) {
            // Callback code 2 carries a results list, decoded with images; any other code carries
            // a single int.
            BinderClient.Callback generated = new BinderClient.Callback(AIDL + "IMythweaverCallback",
                    (code, data) -> code == 2 ? images(data) : data.readInt());
            ImageGenerationRequest request = generation(id++, prompt);
            client.call(cloud, 3, data -> {
                ParcelHelper.writeTypedObject(data, request);
                data.writeStrongBinder(generated);
            });
            // next() waits for the callback and returns [callback code, payload], so code 2 with a
            // two-image list is the success path.
            Object[] answer = generated.next();
            assertEquals(2, answer[0]);
            assertEquals(2, ((List<?>) answer[1]).size());
            // The last prompt's first image is kept for the feedback step, which needs its output
            // bitmap and its feedback token.
            generatedImage = (ImageGenerationResult) ((List<?>) answer[1]).get(0);
        }
        BinderClient.Callback refusedPrompt = new BinderClient.Callback(AIDL + "IMythweaverCallback",
                (code, data) -> data.readInt());
        client.call(cloud, 3, data -> {
            // An empty prompt under id 9; its callback decodes only an int, since the refusal
            // arrives as a code instead of a results list.
            ParcelHelper.writeTypedObject(data, generation(9, ""));
            data.writeStrongBinder(refusedPrompt);
        });
        // 3: the server's INVALID_ARGUMENT for the empty prompt.
        assertEquals(3, refusedPrompt.next()[1]);

        // Segmentation signs the device's account in (its disclaimers acknowledged) and answers.
        IBinder segmentation = client.call(provider, 6, data -> { }).readStrongBinder();
        BinderClient.Callback segmented = new BinderClient.Callback(AIDL + "IMythweaverSegmentationCallback",
                (code, data) -> data.readInt());
        client.call(segmentation, 2, data -> {
            ParcelHelper.writeTypedObject(data, new SegmentationRequest(3, android.graphics.Bitmap.createBitmap(
                    32, 32, android.graphics.Bitmap.Config.ARGB_8888), true, null));
            data.writeStrongBinder(segmented);
        });
        // Only waits for the callback; neither its code nor its value is checked.
        segmented.next();

        // Feedback on a generated image, sent back with its token; another image with that token is refused (14).
        IBinder feedback = client.call(provider, 7, data -> { }).readStrongBinder();
        // The loop sends this one token twice, first with the generated image's own bitmap and
        // then with an unrelated 8×8 bitmap.
        String token = generatedImage.imageMetadata.feedbackToken;
        for (android.graphics.Bitmap image : new android.graphics.Bitmap[] {generatedImage.outputImage,
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)}) {
            BinderClient.Callback submitted = new BinderClient.Callback(AIDL + "IMythweaverFeedbackCallback",
                    (code, data) -> code == 2 ? ParcelHelper.readTypedObject(data, FeedbackResult.CREATOR) : data.readInt());
            client.call(feedback, 2, data -> {
                ParcelHelper.writeTypedObject(data, new FeedbackRequest(new FeedbackImageContent(image, token), 7, "spam", true));
                data.writeStrongBinder(submitted);
            });
            Object[] answer = submitted.next();
            // Identity comparison tells the passes apart: the first pass sends the generated
            // bitmap object itself.
            if (image == generatedImage.outputImage) {
                FeedbackResult result = (FeedbackResult) answer[1];
                assertTrue(result.legalReportUrl.toString(), result.legalReportUrl.toString().contains("feedback-"));
            } else {
                assertEquals(14, answer[1]);
            }
        }

        // On a provider callback, code 2 delivers a service binder and any other code an int.
        BinderClient.Callback registered = new BinderClient.Callback(AIDL + "IMythweaverServiceProviderCallback",
                (code, data) -> code == 2 ? data.readStrongBinder() : data.readInt());
        // Provider code 2 registers the callback; the service is then delivered on it rather than
        // in the reply.
        client.call(provider, 2, data -> data.writeStrongBinder(registered));
        Object[] available = registered.next();
        assertEquals(2, available[0]);
        // The delivered binder reports the service interface's descriptor, so a real service
        // object came back.
        assertEquals(AIDL + "IMythweaverService", ((IBinder) available[1]).getInterfaceDescriptor());

        try {
            // Code 5 from the stranger must throw before any answer, with a message naming the
            // refused package in brackets.
            stranger.call(provider, 5, data -> { });
            fail("A caller signed otherwise got an answer");
        } catch (SecurityException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unauthorized client: [com.example.stranger]"));
        }
    }

    /** A sticker made in the app is fetched by another app; a limit of 0 answers 8, another content type 9. */
    @Test
    public void anotherAppFetchesTheSavedStickers() throws Exception {
        // Saves a sticker through StickerLibraryTest's own screen steps first, so the content
        // binder has something to return.
        StickerLibraryTest library = new StickerLibraryTest();
        library.openCreateSticker();
        library.makeSticker("a red fox");
        BinderClient client = new BinderClient("com.example.client", 10123, BinderClient.APP_SIGNATURE);
        IBinder provider = Robolectric.buildService(MythweaverService.class).create().get().onBind(new Intent());
        // Provider code 4 answers with the content binder.
        IBinder content = client.call(provider, 4, data -> { }).readStrongBinder();
        Object[][] answers = new Object[3][];
        // The first argument differs in each request; 2/1/0 changes only the limit to 0 and 3/2/5
        // only the content type, against the valid 1/1/5 fetch.
        FetchRequest[] requests = {new FetchRequest(1, 1, 5), new FetchRequest(2, 1, 0), new FetchRequest(3, 2, 5)};
        for (int i = 0; i < requests.length; i++) {
            FetchRequest request = requests[i];
            BinderClient.Callback fetched = new BinderClient.Callback(AIDL + "IMythweaverFetchContentCallback",
                    (code, data) -> code == 2 ? ParcelHelper.readTypedObject(data, FetchResult.CREATOR) : data.readInt());
            client.call(content, 2, data -> {
                ParcelHelper.writeTypedObject(data, request);
                data.writeStrongBinder(fetched);
            });
            answers[i] = fetched.next();
        }
        // FetchResult keeps its uris private, so reflection reads the list out of the first
        // answer's payload.
        Field uris = FetchResult.class.getDeclaredField("uris");
        uris.setAccessible(true);
        List<?> stickers = (List<?>) uris.get(answers[0][1]);
        assertEquals(1, stickers.size());
        // A content scheme means the sticker is handed out as a content URI rather than a file
        // path.
        assertEquals("content", ((android.net.Uri) stickers.get(0)).getScheme());
        assertEquals(8, answers[1][1]);
        assertEquals(9, answers[2][1]);
    }
}
