/*
 * Writes a provenance manifest into a tiny JPEG through ManifestWriter, then checks it with the
 * native validator, whose JSON report must say the file is valid until one image byte is altered.
 * A second case gives the writer a GIF media type and expects its shared unsupported-format result
 * instead of a written manifest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.mediaprovenance.c2pa.nativeutils.NativeUtils;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestWriterTest {
    // SOI, a JFIF APP0 segment, one byte of entropy-coded data, EOI.
    private static final byte[] JPEG = {
        (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0x00, 0x10, 'J', 'F', 'I', 'F', 0x00, 0x01, 0x01, 0x00,
        0x00, 0x01, 0x00, 0x01, 0x00, 0x00, 0x42, (byte) 0xFF, (byte) 0xD9};

    /**
     * Passes the file's absolute path as UTF-8 bytes, with the JPEG media type, to the native
     * validator and parses the UTF-8 text it returns as a JSON report holding a valid flag and the
     * manifest.
     */
    private static JSONObject validate(File file) throws Exception {
        byte[] path = file.getAbsolutePath().getBytes(StandardCharsets.UTF_8);
        return new JSONObject(new String(NativeUtils.validateNative(path, "image/jpeg", 0, 0), StandardCharsets.UTF_8));
    }

    @Test
    public void embedsAManifestThatValidatesUntilTheImageChanges() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ManifestWriter writer = new ManifestWriter(app, j$.util.Optional.empty());
        C2paMetadata metadata = new C2paMetadata(null, true, false, false, false, null, 256);
        File file = new File(app.getCacheDir(), "out.jpg");

        WriteResult result = writer.writeToFile(ManifestStream.fromBytes(JPEG, "image/jpeg"), metadata, file);

        assertTrue(result instanceof ManifestWritten);
        JSONObject report = validate(file);
        assertTrue(report.toString(), report.getBoolean("valid"));
        // A record without a source is a created image; the manifest holds the app's actions.
        assertEquals("[\"c2pa.created\",\"c2pa.color_adjustments\"]", report.getJSONObject("manifest").getJSONArray("actions").toString());

        // Change the image byte: the manifest's hash no longer matches.
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // Three bytes from the end lands just before the two-byte EOI marker, on what is the
            // 0x42 data byte in the input; writing 0x43 there changes image content while leaving
            // the end marker in place.
            raf.seek(raf.length() - 3);
            raf.write(0x43);
        }
        assertEquals(false, validate(file).getBoolean("valid"));
    }

    @Test
    public void refusesAFormatWithoutManifestSupport() {
        Application app = RuntimeEnvironment.getApplication();
        // The writer is built with null here where the first test passes an empty Optional; only
        // the returned result is checked, by identity against the single INSTANCE, and the target
        // file is never inspected.
        WriteResult result = new ManifestWriter(app, null).writeToFile(ManifestStream.fromBytes(JPEG, "image/gif"),
                new C2paMetadata(null, false, false, false, false, null, 256), new File(app.getCacheDir(), "out.gif"));
        assertSame(UnsupportedMediaFormatResult.INSTANCE, result);
    }
}
