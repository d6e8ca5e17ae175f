// Stand-in for the app's native image utilities (ImageUtilsNative): the same work in plain Java.
package com.google.android.apps.pixel.merlin.tiktok.rendering;

import android.graphics.Bitmap;

public final class ImageUtilsNative {
    public static final ImageUtilsNative INSTANCE = new ImageUtilsNative();

    private ImageUtilsNative() {}

    private static boolean opaque(int color, boolean useAlpha) {
        if (useAlpha) return (color >>> 24) > 127;
        int luma = (((color >> 16) & 0xff) * 3 + ((color >> 8) & 0xff) * 6 + (color & 0xff)) / 10;
        return luma > 127;
    }

    /** Whether a visible pixel of the bitmap lies within distance of the point (x, y), in pixels. */
    public boolean nativeIsWithinDistance(float x, float y, Bitmap bitmap, float distance, boolean useAlpha) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float d = Math.max(0f, distance);
        int x0 = Math.max(0, (int) Math.floor(x - d));
        int x1 = Math.min(w - 1, (int) Math.ceil(x + d));
        int y0 = Math.max(0, (int) Math.floor(y - d));
        int y1 = Math.min(h - 1, (int) Math.ceil(y + d));
        if (x0 > x1 || y0 > y1) return false;
        int rowWidth = x1 - x0 + 1;
        int[] row = new int[rowWidth];
        for (int py = y0; py <= y1; py++) {
            bitmap.getPixels(row, 0, rowWidth, x0, py, rowWidth, 1);
            for (int i = 0; i < rowWidth; i++) {
                float dx = x0 + i + 0.5f - x;
                float dy = py + 0.5f - y;
                if (dx * dx + dy * dy <= d * d + 0.5f && opaque(row[i], useAlpha)) return true;
            }
        }
        return false;
    }

    /**
     * Replaces the alpha channel with a signed distance field of the shape whose alpha is above
     * threshold: 128 on the edge, rising inside and falling outside by scale per pixel.
     */
    public void nativeGenerateSdf(Bitmap bitmap, float threshold, float scale, boolean useAlpha) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        boolean[] inside = new boolean[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            inside[i] = useAlpha ? (c >>> 24) > threshold : (c & 0xff) > threshold;
        }
        float[] toInside = chamfer(inside, w, h, true);
        float[] toOutside = chamfer(inside, w, h, false);
        for (int i = 0; i < pixels.length; i++) {
            float signed = inside[i] ? toOutside[i] : -toInside[i];
            int alpha = Math.max(0, Math.min(255, Math.round(128 + signed * scale)));
            pixels[i] = (alpha << 24) | (pixels[i] & 0xffffff);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    /** Two-pass chamfer distance to the nearest pixel whose inside flag equals target. */
    private static float[] chamfer(boolean[] inside, int w, int h, boolean target) {
        final float inf = 1e9f;
        final float diag = 1.4142135f;
        float[] d = new float[w * h];
        for (int i = 0; i < d.length; i++) d[i] = inside[i] == target ? 0f : inf;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int i = y * w + x;
                if (x > 0) d[i] = Math.min(d[i], d[i - 1] + 1);
                if (y > 0) {
                    d[i] = Math.min(d[i], d[i - w] + 1);
                    if (x > 0) d[i] = Math.min(d[i], d[i - w - 1] + diag);
                    if (x < w - 1) d[i] = Math.min(d[i], d[i - w + 1] + diag);
                }
            }
        }
        for (int y = h - 1; y >= 0; y--) {
            for (int x = w - 1; x >= 0; x--) {
                int i = y * w + x;
                if (x < w - 1) d[i] = Math.min(d[i], d[i + 1] + 1);
                if (y < h - 1) {
                    d[i] = Math.min(d[i], d[i + w] + 1);
                    if (x < w - 1) d[i] = Math.min(d[i], d[i + w + 1] + diag);
                    if (x > 0) d[i] = Math.min(d[i], d[i + w - 1] + diag);
                }
            }
        }
        return d;
    }
}
