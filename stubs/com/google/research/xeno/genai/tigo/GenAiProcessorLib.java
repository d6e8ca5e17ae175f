// Stand-in for the on-device GenAI model (xeno tigo): images follow from prompt, options, mask and source.
package com.google.research.xeno.genai.tigo;

import android.graphics.Bitmap;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import unnamed.GenAiNativeApi;

/**
 * Every request runs at once on the calling thread, so the callback fires before the task id is
 * returned; images are seeded sine gradients rather than model output, and they repeat for the
 * same prompt, option bytes and source pixels.
 */
public final class GenAiProcessorLib implements GenAiNativeApi {
    static final int SIZE = 512;
    private static final AtomicLong nextProcessor = new AtomicLong(1);
    private final Map<Long, Boolean> initialized = new ConcurrentHashMap<>();
    private final AtomicInteger nextTask = new AtomicInteger(1);

    public GenAiProcessorLib() {}

    @Override
    public long nativeCreateGenAiProcessor() {
        long processor = nextProcessor.getAndIncrement();
        initialized.put(processor, false);
        return processor;
    }

    @Override
    public void nativeDestroyGenAiProcessor(long processor) {
        initialized.remove(processor);
    }

    /**
     * resourceHandle and options are ignored. A null or empty name succeeds, while a name that is
     * not a directory, or that names an empty one, fails through onError.
     */
    @Override
    public void nativeInitialize(long processor, long resourceHandle, String name, byte[] options,
            GenAiProcessorLibInterface$InitCallback callback) {
        if (!initialized.containsKey(processor)) {
            callback.onError("Unknown processor " + processor);
            return;
        }
        // Loaded from an asset folder, the model needs its files there.
        String[] files = name == null || name.isEmpty() ? null : new java.io.File(name).list();
        if (files != null ? files.length == 0 : name != null && !name.isEmpty()) {
            callback.onError("No model files in " + name);
            return;
        }
        initialized.put(processor, true);
        callback.onCompletion();
    }

    @Override
    public int nativeProcessJunoTextToImage(long processor, String prompt, byte[] options,
            GenAiProcessorLibInterface$ImageResultCallback callback) {
        // A request that cannot start returns -1 without a callback: the caller reports it.
        if (!Boolean.TRUE.equals(initialized.get(processor))) return -1;
        // Nothing to draw from: an empty prompt does not start either.
        if (prompt == null || prompt.isEmpty()) return -1;
        long seed = seed(prompt, options);
        Bitmap image = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[SIZE * SIZE];
        for (int i = 0; i < pixels.length; i++) pixels[i] = pixel(seed, i % SIZE, i / SIZE);
        image.setPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE);
        callback.onCompletion(image, null, ImageMetadata.of(steps(options), token(seed)));
        return nextTask.getAndIncrement();
    }

    @Override
    public int nativeProcessJunoInpainting(long processor, Bitmap image, Bitmap mask, byte[] options,
            GenAiProcessorLibInterface$ImageResultCallback callback) {
        return fill(processor, image, mask, "", options, callback);
    }

    @Override
    public int nativeProcessJunoGenerativeFill(long processor, Bitmap image, Bitmap mask, String prompt, byte[] options,
            GenAiProcessorLibInterface$ImageResultCallback callback) {
        if (prompt == null || prompt.isEmpty()) return -1;
        return fill(processor, image, mask, prompt, options, callback);
    }

    /** Keeps the source outside the mask and paints the masked pixels from the prompt and options. */
    private int fill(long processor, Bitmap image, Bitmap mask, String prompt, byte[] options,
            GenAiProcessorLibInterface$ImageResultCallback callback) {
        // Not loaded: the request does not start and gives no callback (the caller reports it).
        if (!Boolean.TRUE.equals(initialized.get(processor))) return -1;
        if (image == null || mask == null) return -1;
        int w = image.getWidth();
        int h = image.getHeight();
        Bitmap scaledMask = mask.getWidth() == w && mask.getHeight() == h ? mask : Bitmap.createScaledBitmap(mask, w, h, false);
        int[] src = new int[w * h];
        int[] m = new int[w * h];
        image.getPixels(src, 0, w, 0, 0, w, h);
        scaledMask.getPixels(m, 0, w, 0, 0, w, h);
        long seed = seed(prompt, options) ^ Arrays.hashCode(src);
        for (int i = 0; i < src.length; i++) {
            int c = m[i];
            // A mask pixel counts as masked when its strongest channel passes 127, but red counts
            // only at nonzero alpha: 0x00C80000 (alpha 0, red 200) keeps its source pixel.
            int coverage = Math.max((c >>> 24) == 0 ? 0 : (c >> 16) & 0xff, Math.max((c >> 8) & 0xff, c & 0xff));
            if (coverage > 127) src[i] = pixel(seed, i % w, i / w);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(src, 0, w, 0, 0, w, h);
        callback.onCompletion(out, null, ImageMetadata.of(steps(options), token(seed)));
        return nextTask.getAndIncrement();
    }

    @Override
    public int nativeProcessSuperresolution(long processor, Bitmap image, float scale,
            GenAiProcessorLibInterface$ImageResultCallback callback) {
        // A request that cannot start returns -1 without a callback: the caller reports it.
        if (!Boolean.TRUE.equals(initialized.get(processor))) return -1;
        if (image == null || !(scale > 0f)) return -1;
        int w = Math.max(1, Math.round(image.getWidth() * scale));
        int h = Math.max(1, Math.round(image.getHeight() * scale));
        callback.onCompletion(Bitmap.createScaledBitmap(image, w, h, true), null, ImageMetadata.of(1, ""));
        return nextTask.getAndIncrement();
    }

    @Override
    public String nativeCancel(long processor, int taskId) {
        // Every task completes before its call returns, so there is nothing left to cancel.
        return "";
    }

    private static long seed(String prompt, byte[] options) {
        long h = 1125899906842597L;
        for (byte b : (prompt == null ? "" : prompt).getBytes(StandardCharsets.UTF_8)) h = 31 * h + b;
        if (options != null) for (byte b : options) h = 31 * h + b;
        return h;
    }

    private static int steps(byte[] options) {
        return 4 + (options == null ? 0 : options.length % 4);
    }

    private static String token(long seed) {
        return Long.toHexString(seed);
    }

    /** A smooth gradient whose hues and phases come from the seed. */
    private static int pixel(long seed, int x, int y) {
        int r = (int) (127 + 127 * Math.sin((x + (seed & 0xff)) / (23.0 + ((seed >> 8) & 0x1f))));
        int g = (int) (127 + 127 * Math.sin((y + ((seed >> 16) & 0xff)) / (19.0 + ((seed >> 24) & 0x1f))));
        int b = (int) (127 + 127 * Math.sin((x + y + ((seed >> 32) & 0xff)) / (29.0 + ((seed >> 40) & 0x1f))));
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }
}
