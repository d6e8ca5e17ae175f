package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.google.android.libraries.mediaprovenance.c2pa.crypto.FixedKeySigner;
import com.google.android.libraries.mediaprovenance.c2pa.nativeutils.NativeUtils;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes media with a C2PA manifest store: the asset goes to its destination, then the C2PA
 * library generates a manifest from the edit record (C2paMetadata), signs it with the optional
 * signer and embeds it there.
 */
public final class ManifestWriter {
    public static final pzf logger = pzf.m("ManifestWriter");

    /** The settings passed to the generator are JSON. */
    private static final int SETTINGS_FORMAT_JSON = 0;

    public final ContentResolver contentResolver;
    private final Context context;
    private final Optional signer;

    public ManifestWriter(Context context, Optional signer) {
        this.context = context;
        this.contentResolver = context.getContentResolver();
        this.signer = signer == null ? Optional.empty() : signer;
    }

    /** Writes the asset to the file and embeds the manifest in it. */
    public final WriteResult writeToFile(ManifestStream stream, C2paMetadata metadata, File file) {
        int containerType = containerType(stream.mimeType);
        if (containerType < 0) {
            return UnsupportedMediaFormatResult.INSTANCE;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(stream.readAllBytes());
        } catch (IOException e) {
            ((pzd) logger.g()).h(e).S(180).u("Failed to write media file %s.", file.getAbsolutePath());
            return new InternalFailureResult(e);
        }
        return generate(metadata, containerType, generator -> NativeUtils.generateManifestStoreAndEmbedNative(
                generator, containerType, null, file.getAbsolutePath()));
    }

    /** Writes the asset through the descriptor (opened for writing) and embeds the manifest there. */
    public final WriteResult writeToDescriptor(ManifestStream stream, C2paMetadata metadata, ParcelFileDescriptor descriptor) {
        int containerType = containerType(stream.mimeType);
        if (containerType < 0) {
            return UnsupportedMediaFormatResult.INSTANCE;
        }
        try {
            FileOutputStream out = new FileOutputStream(descriptor.getFileDescriptor());
            out.write(stream.readAllBytes());
            out.flush();
        } catch (IOException e) {
            ((pzd) logger.g()).h(e).S(181).r("Failed to write media to the descriptor.");
            return new InternalFailureResult(e);
        }
        int fd = descriptor.getFd();
        return generate(metadata, containerType, generator -> NativeUtils.generateManifestStoreAndEmbedNativeWithFd(
                generator, containerType, null, fd, ""));
    }

    /**
     * Returns the bytes with a manifest embedded, or null when writing failed. The work goes
     * through a file in the app's cache directory.
     */
    public final ByteString write(ByteString bytes, AppConfigHolder format, C2paMetadata metadata) {
        File file = null;
        try {
            file = File.createTempFile("c2pa", "." + format.extension, context.getCacheDir());
            WriteResult result = writeToFile(ManifestStream.fromBytes(bytes.y(), format.mimeType), metadata, file);
            if (!(result instanceof ManifestWritten)) {
                ((pzd) logger.h().S(182)).u("Failed to write C2PA manifest: %s", result);
                return null;
            }
            return rfx.u(java.nio.file.Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            ((pzd) logger.g()).h(e).S(183).r("Failed to write C2PA manifest.");
            return null;
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }

    /** Runs the function on the result (a hook, for logging) and returns the result. */
    public static WriteResult resolve(WriteResult result, tba hook) {
        hook.a(result);
        return result;
    }

    private interface Embedder {
        byte[] embed(long generator);
    }

    private WriteResult generate(C2paMetadata metadata, int containerType, Embedder embedder) {
        byte[] settings;
        try {
            settings = settings(metadata).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            return new InternalFailureResult(e);
        }
        FixedKeySigner keySigner = signer.isPresent() && signer.get() instanceof FixedKeySigner
                ? (FixedKeySigner) signer.get() : null;
        long generator;
        try {
            generator = NativeUtils.createGeneratorNative(settings, SETTINGS_FORMAT_JSON, keySigner, null);
        } catch (RuntimeException e) {
            ((pzd) logger.g()).h(e).S(184).r("Failed to create the C2PA generator.");
            return CertificateErrorResult.INSTANCE;
        }
        try {
            return new ManifestWritten(embedder.embed(generator));
        } catch (RuntimeException e) {
            ((pzd) logger.g()).h(e).S(185).r("Failed to embed the C2PA manifest.");
            return new InternalFailureResult(e);
        } finally {
            NativeUtils.releaseGeneratorNative(generator);
        }
    }

    /** Container types as the C2PA library numbers them; -1 for a type it cannot hold a manifest in. */
    static int containerType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        switch (mimeType) {
            case "image/jpeg":
                return 1;
            case "image/png":
                return 2;
            case "image/webp":
                return 3;
            case "video/mp4":
                return 4;
            default:
                return -1;
        }
    }

    /** The claim's actions and ingredients (the source, then each placed sticker), from the edit record. */
    static JSONObject settings(C2paMetadata metadata) throws JSONException {
        JSONObject settings = new JSONObject();
        JSONArray actions = new JSONArray();
        actions.put(metadata.sourceMedia == null ? "c2pa.created" : "c2pa.opened");
        if (metadata.enhanced) actions.put("c2pa.color_adjustments");
        if (metadata.resized) actions.put("c2pa.resized");
        if (metadata.genAiEdit) actions.put("c2pa.edited.genai");
        if (metadata.nonGenAiEdit) actions.put("c2pa.edited");
        if (metadata.drawing) actions.put("c2pa.drawing");
        if (metadata.objectDeleted) actions.put("c2pa.deleted");
        if (metadata.segmented) actions.put("c2pa.segmented");
        if (metadata.cropped) actions.put("c2pa.cropped");
        settings.put("actions", actions);
        if (metadata.sourceMedia != null) {
            settings.put("ingredient_type", metadata.sourceMedia.getMediaType());
        }
        JSONArray stickers = new JSONArray();
        for (Object sticker : metadata.stickersAdded) stickers.put(((MediaSource) sticker).getMediaType());
        if (stickers.length() > 0) settings.put("sticker_ingredient_types", stickers);
        return settings;
    }
}
