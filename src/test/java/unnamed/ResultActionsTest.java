package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The actions on a generated image: save with content credentials, share, copy, delete; the history of prompts. */
@RunWith(RobolectricTestRunner.class)
public class ResultActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainFragment main;

    @Before
    public void generate() {
        MainActivityTest.addAccount("user@example.com");
        MainActivityTest.connectToInternet();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main = (MainFragment) activity.getSupportFragmentManager().findFragmentByTag("MainFragment");
        assertTrue(node("homeScreenCreationButton").click());
        await(() -> node("prompt")).type("a red fox in snow");
        ShadowLooper.idleMainLooper();
        assertTrue(node("generate").click());
        await(() -> node("share") != null && node("generating") == null ? node("share") : null);
    }

    private LayoutNode node(String tag) {
        return main.composition().root().findByTag(tag);
    }

    private <T> T await(Supplier<T> value) {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            T found = value.get();
            if (found != null) {
                return found;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not shown:\n" + main.composition().root().dump());
    }

    /** Enrolls one C2PA signing certificate through the content-credentials library's worker. */
    static void enroll() {
        java.util.Map<String, Object> input = new java.util.HashMap<>();
        input.put(EnrollmentConfig.KEY_TARGET_COUNT, 1);
        ((WorkScheduler) AppComponent.get(RuntimeEnvironment.getApplication()).workSchedulerProvider.get()).enqueue(
                WorkRequest.newBuilder(com.google.android.libraries.mediaprovenance.c2pa.provisioning.EnrollmentWorker.class)
                        .setInputData(new androidx.work.Data(input)).build());
        ShadowLooper.idleMainLooper();
        assertEquals(1, CertificateKeyStore.getInstance(RuntimeEnvironment.getApplication()).enrolledAliases().size());
    }

    /**
     * The app's start alone enrolls a certificate; the save signs the manifest with its key. It
     * writes through a MediaStore output stream (its close needs java.io opened to Robolectric).
     */
    @Test
    public void saveWritesTheImageWithASignedManifestThatValidates() throws Exception {
        // The creation EXIF settings as a run sets them: system properties over the app's settings store.
        System.setProperty(ExifSettings.CREATION_ENABLED, "true");
        System.setProperty(ExifSettings.TAG, "270"); // ImageDescription, IFD 0
        await(() -> node("prompt")).type("a lighthouse on a cliff at night");
        ShadowLooper.idleMainLooper();
        assertTrue(node("generate").click());
        // The newest result comes first and is shown.
        await(() -> node("image:1"));
        await(() -> node("image:0:shown"));
        assertTrue(node("save").click());
        Uri saved = Uri.parse(await(() -> node("snackbarMessage")).getText());
        java.io.File file = java.io.File.createTempFile("saved", ".img");
        try (java.io.InputStream in = app.getContentResolver().openInputStream(saved)) {
            java.nio.file.Files.write(file.toPath(), in.readAllBytes());
        }
        assertEquals("image/jpeg", app.getContentResolver().getType(saved));
        String report = new String(com.google.android.libraries.mediaprovenance.c2pa.nativeutils.NativeUtils.validateNative(
                file.getPath().getBytes(), app.getContentResolver().getType(saved), 0, 0));
        assertTrue(report, report.contains("\"valid\":true"));
        assertTrue(report, report.contains("\"signature_valid\":true"));
        // The signed manifest holds the app's definition: the server's image opened as its ingredient.
        org.json.JSONObject manifest = new org.json.JSONObject(report).getJSONObject("manifest");
        assertEquals("[\"c2pa.opened\"]", manifest.getJSONArray("actions").toString());
        assertEquals("image/jpeg", manifest.getString("ingredient_type"));
        String prompt = new android.media.ExifInterface(file.getPath()).getAttribute("ImageDescription");
        assertTrue(prompt, prompt.matches("a lighthouse on a cliff at night \\(seed: -?\\d+\\)"));
    }

    @After
    public void clearExifSettings() {
        System.clearProperty(ExifSettings.CREATION_ENABLED);
        System.clearProperty(ExifSettings.TAG);
    }

    /** Without the creation EXIF settings a signed save carries no prompt. */
    @Test
    public void saveWithoutTheExifSettingsWritesNoPrompt() throws Exception {
        assertTrue(node("save").click());
        Uri saved = Uri.parse(await(() -> node("snackbarMessage")).getText());
        try (java.io.InputStream in = app.getContentResolver().openInputStream(saved)) {
            assertEquals(null, new android.media.ExifInterface(in).getAttribute("ImageDescription"));
        }
    }

    /** Without an enrolled certificate no manifest can be signed: the save writes XMP metadata instead, readable. */
    @Test
    public void saveWithoutAnEnrolledCertificateWritesXmpInstead() throws Exception {
        // The certificate of the app's start removed; an image made after that is saved.
        for (java.io.File key : new java.io.File(app.getFilesDir(), "c2pa_keys").listFiles()) {
            assertTrue(key.delete());
        }
        await(() -> node("prompt")).type("a blue whale at dawn");
        ShadowLooper.idleMainLooper();
        assertTrue(node("generate").click());
        await(() -> node("image:1"));
        assertTrue(node("save").click());
        Uri saved = Uri.parse(await(() -> node("snackbarMessage")).getText());
        byte[] bytes;
        try (java.io.InputStream in = app.getContentResolver().openInputStream(saved)) {
            bytes = in.readAllBytes();
        }
        java.io.File file = java.io.File.createTempFile("saved", ".img");
        java.nio.file.Files.write(file.toPath(), bytes);
        String report = new String(com.google.android.libraries.mediaprovenance.c2pa.nativeutils.NativeUtils.validateNative(
                file.getPath().getBytes(), app.getContentResolver().getType(saved), 0, 0));
        assertTrue(report, report.contains("\"manifest_present\":false"));
        // A JPEG's XMP segment, under its identifier.
        assertTrue(new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1).contains("http://ns.adobe.com/xap/1.0/\0"));
        assertTrue(android.graphics.BitmapFactory.decodeFile(file.getPath()) != null);
    }

    /** The pager lists every prompt made; delete removes the shown one from it and from the project (row and file). */
    @Test
    public void deleteRemovesTheShownImageFromTheProjectAndTheHistory() {
        await(() -> node("prompt")).type("a blue whale at dawn");
        ShadowLooper.idleMainLooper();
        assertTrue(node("generate").click());
        await(() -> node("image:1"));
        assertTrue(main.composition().root().texts().containsAll(java.util.List.of("a red fox in snow", "a blue whale at dawn")));
        // The newest, the whale, is shown.
        java.io.File whale = new java.io.File((String) node("image:0:shown").image);
        assertTrue(whale.exists());
        assertTrue(node("delete").click());
        await(() -> node("image:1") == null ? node("image:0:shown") : null);
        assertTrue(!main.composition().root().texts().contains("a blue whale at dawn"));
        assertTrue(main.composition().root().texts().contains("a red fox in snow"));
        // The row and file go after the pager drops the page.
        await(() -> whale.exists() ? null : whale);
        try (android.database.sqlite.SQLiteDatabase db = MainActivityTest.database();
                android.database.Cursor rows = db.rawQuery("SELECT prompt FROM gallery_image", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("a red fox in snow", rows.getString(0));
        }
    }

    @Test
    public void shareSendsTheImagesUri() {
        assertTrue(node("share").click());
        Intent chooser = await(() -> shadowOf(app).getNextStartedActivity());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("content", share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getScheme());
    }

    @Test
    public void copyPutsTheImagesUriOnTheClipboard() {
        assertTrue(node("copy").click());
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        Uri copied = await(() -> clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getUri() : null);
        assertEquals("content", copied.getScheme());
    }
}
