/*
 * Groups static helpers for rendering and font loading: insets consumption and listener
 * installation, building a platform FontFamily from font files read through a ContentResolver,
 * picking the closest font for a style, curve and line paths, trace-name trimming, timed executor
 * calls, argument checks and a blend-mode lookup. createTypeface ties several together: it checks
 * TypefaceCache, then fetches synchronously or on TypefaceCache.executor via submitAndGet, and
 * reports results through a CallbackHandler.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TypefaceCompatBase implements FontRequestCallback {

    public TypefaceCompatBase(byte[] bs, char[] cs) {
        new ConcurrentHashMap<>();
    }

    /**
     * Splits the insets into the part this view consumes, written into outRect by
     * View.computeSystemWindowInsets, and the remainder, which is returned wrapped for the view.
     * Without platform insets, outRect is emptied and the input is returned unchanged.
     */
    @NonNull
    public static WindowInsetsCompat consumeInsets(
            @NonNull final View view,
            @NonNull final WindowInsetsCompat windowInsets,
            @NonNull final Rect outRect
    ) {
        final WindowInsets insets = windowInsets.toWindowInsets();
        if (insets != null) {
            return WindowInsetsCompat.toWindowInsetsCompat(view.computeSystemWindowInsets(insets, outRect), view);
        } else {
            outRect.setEmpty();
            return windowInsets;
        }
    }

    /**
     * A view carrying a tag under the first key is left untouched, even when a listener is given.
     * Otherwise a non-null listener is installed inside an InsetsApplier, and a null one restores
     * the listener stored as a tag under the second key, which may itself be null.
     */
    public static void setWindowInsetsListener(
            final View view,
            final InsetsListener object
    ) {
        InsetsApplier onApplyListener = object != null ? new InsetsApplier(view, object) : null;
        Object tagListener = view.getTag(2131362537);
        if (tagListener != null) {
            return;
        }
        if (onApplyListener != null) {
            view.setOnApplyWindowInsetsListener(onApplyListener);
            return;
        }
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131362548));
    }

    public void onFontRetrieved(@NonNull Typeface typeface) {}
    public void onFontRetrievalFailed(int reason) {}

    /**
     * createFontFamily calls this for files backed by a Typeface; here it always throws, and that
     * exception is not caught there.
     */
    protected Font getFontFromTypeface(@NonNull FontFile font) {
        throw new UnsupportedOperationException("Getting font from Typeface is not supported before API31");
    }

    /**
     * Turns each file into a platform Font and gathers the successes into one family; a file that
     * cannot be opened or loaded is skipped. Returns null when no font loaded, including for an
     * empty array.
     */
    @Nullable
    public final FontFamily createFontFamily(
            @NonNull FontFile[] families,
            @NonNull ContentResolver resolver
    ) {
        FontFamily.Builder b = null;
        for (FontFile family : families) {
            Font font = null;
            if (family.hasTypeface()) {
                font = getFontFromTypeface(family);
            } else {
                Uri uri = family.uri;
                try {
                    // Opens the file read-only with no cancellation signal; a null descriptor
                    // skips the file.
                    @Nullable ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null);
                    if (pfd != null) {
                        try {
                            Font.Builder builder = new Font.Builder(pfd)
                                    .setWeight(family.weight)
                                    .setSlant(family.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                                    .setTtcIndex(family.ttcIndex);
                            String variationSettings = family.variationSettings;
                            if (!TextUtils.isEmpty(variationSettings)) {
                                builder.setFontVariationSettings(family.variationSettings);
                            }
                            font = builder.build();
                        } catch (Throwable th) {
                            try {
                                pfd.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        pfd.close();
                    }
                } catch (IOException ioException) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", ioException);
                    font = null;
                }
            }
            // The first loaded font seeds the builder, since FontFamily.Builder takes one font at
            // construction; later ones are added.
            if (font != null) {
                if (b == null) {
                    b = new FontFamily.Builder(font);
                } else {
                    b.addFont(font);
                }
            }
        }
        if (b == null) {
            return null;
        }
        return b.build();
    }

    /**
     * Stores the points as eight floats in the order anchor A, control 1, control 2, anchor B.
     */
    @NonNull
    public static CurvePath createCurve(
            float anchorAx,
            float anchorAy,
            float c1x,
            float c1y,
            float c2x,
            float c2y,
            float anchorBx,
            float anchorBy
    ) {
        return new CurvePath(new float[] {
                anchorAx, anchorAy,
                c1x, c1y,
                c2x, c2y,
                anchorBx, anchorBy
        });
    }

    /**
     * Places the control points one third and two thirds of the way from start to end, so the
     * cubic traces the straight segment; e.g. (0, 0) to (3, 6) gives controls of about (1, 2) and
     * (2, 4).
     */
    @NonNull
    public static CurvePath createCubicBezier(
            float startX,
            float startY,
            float endX,
            float endY
    ) {
        long zero = MathConstants.zeroOffset;
        return createCurve(
                startX,
                startY,
                (startX * 0.6666666F) + (endX * 0.33333334F),
                (startY * 0.6666666F) + (endY * 0.33333334F),
                (startX * 0.3333333F) + (endX * 0.6666667F),
                (startY * 0.3333333F) + (endY * 0.6666667F),
                endX,
                endY
        );
    }

    @NonNull
    public static Path createLinePath(
            float startX,
            float startY,
            float endX,
            float endY
    ) {
        Path p = new Path();
        p.moveTo(startX, startY);
        p.lineTo(endX, endY);
        return p;
    }

    public static void beginTraceSection(@NonNull String sectionName) {
        Trace.beginSection(truncateTraceName(sectionName));
    }

    /**
     * Keeps at most the first 127 characters, the limit android.os.Trace puts on section names;
     * e.g. a 200-character name is cut to 127, while a 127-character one passes whole.
     */
    public static String truncateTraceName(@NonNull String traceName) {
        return traceName.length() <= 127
                ? traceName
                : traceName.substring(0, 127);
    }

    /**
     * Waits at most timeoutInMillis. A failure inside the task is rethrown as a RuntimeException,
     * while a timeout becomes an InterruptedException with message "timeout", so callers handle
     * timeout and interruption on one path. The future is not cancelled here.
     */
    public static <T> T submitAndGet(
            @NonNull final ExecutorService executor,
            @NonNull Callable<T> callable,
            final int timeoutInMillis
    ) throws InterruptedException {
        Future<T> future = executor.submit(callable);
        try {
            return future.get(timeoutInMillis, TimeUnit.MILLISECONDS);
        } catch (ExecutionException executionException) {
            throw new RuntimeException(executionException);
        } catch (InterruptedException e) {
            throw e;
        } catch (TimeoutException timeoutException) {
            throw new InterruptedException("timeout");
        }
    }

    /**
     * Throws NullPointerException through getClass() when id is null; otherwise has no effect.
     */
    public static void requireNonNullClass(@NonNull Object id) {
        id.getClass();
    }

    /**
     * The message is cast to String only when o is null, so a non-String message then fails with
     * ClassCastException instead.
     */
    public static void requireNonNullWithMessage(
            @Nullable Object o,
            @NonNull Object message
    ) {
        if (o == null) {
            throw new NullPointerException((String) message);
        }
    }

    public static void checkNonNegative(final int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireNonNull(@Nullable Object obj, @NonNull String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unwraps a single level: a WrappedDrawable nested inside another stays wrapped.
     */
    @NonNull
    public static Drawable unwrapDrawable(@NonNull Drawable drawable) {
        return drawable instanceof WrappedDrawable wrappedDrawable
                ? wrappedDrawable.getWrappedDrawable()
                : drawable;
    }

    /**
     * Typeface.BOLD in style selects weight 700 over 400 and bit 2 selects italic. The font with
     * the lowest computeStyleDistance wins; a tie keeps the earlier font because the comparison is
     * strict. Index 0 is read unconditionally, so the family must hold a font.
     */
    @Nullable
    public static Font findBestFont(
            @NonNull FontFamily family,
            int style
    ) {
        boolean isItalic = (style & 2) != 0;
        FontStyle targetStyle = new FontStyle(
                (style & Typeface.BOLD) != 0 ? 700 : 400,
                isItalic ? 1 : 0
        );
        Font bestFont = family.getFont(0);
        int bestScore = computeStyleDistance(targetStyle, bestFont.getStyle());
        int i = 1;
        while (i < family.getSize()) {
            Font font = family.getFont(i);
            int score = computeStyleDistance(targetStyle, font.getStyle());
            if (score < bestScore) {
                bestFont = font;
                bestScore = score;
            }
            i++;
        }

        return bestFont;
    }

    /**
     * Distance is the weight gap in whole hundreds plus 2 for a slant mismatch; e.g. target 700
     * upright against 400 italic scores 3 + 2 = 5, and a gap of 150 counts as 1.
     */
    private static int computeStyleDistance(@NonNull FontStyle s1, @NonNull FontStyle s2) {
        int score = 0;
        int absDiff = Math.abs(s1.getWeight() - s2.getWeight());
        boolean sameSlant = s1.getSlant() == s2.getSlant();
        int multiplier = !sameSlant ? 2 : 0;
        score += absDiff / 100;
        return score + multiplier;
    }

    /**
     * Maps 10 to SRC_ATOP, 11 to DST_ATOP and onward through 17 to DARKEN; any other value,
     * including 0 and anything above 17, yields LIGHTEN.
     */
    @Nullable
    public static Object getBlendMode(int blendMode) {
        switch (blendMode - 1) {
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            case 13: return BlendMode.MODULATE;
            case 14: return BlendMode.SCREEN;
            case 15: return BlendMode.OVERLAY;
            case 16: return BlendMode.DARKEN;
            default: return BlendMode.LIGHTEN;
        }
    }


    // Doubles the computed size, with a minimum of 8
    public static int computeDoubledSize(int size)
    {
        // Values up to 4 give 8 and larger ones double: 3 gives 8, 4 gives 8, 5 gives 10.
        return size <= 4 ? 8 : (size + size);
    }

    /**
     * Blocking requests resolve one font before returning, while non-blocking ones pass all
     * requests to TypefaceCache.requestFontAsync and return its result. Results go through a
     * CallbackHandler wrapping the given typeface callback and a HandlerExecutor on handler.
     */
    @Nullable
    public static Typeface createTypeface(
            @NonNull Context context,
            @NonNull List<FontRequest> families,
            int style,
            boolean isBlocking,
            int timeoutInMillis,
            @NonNull Handler handler,
            @NonNull TypefaceCompatBase typeface
    ) {
        CallbackHandler callbackHandler = new CallbackHandler(typeface, new HandlerExecutor(handler));
        Typeface typeface2 = null;
        if (isBlocking) {
            // Blocking mode takes exactly one request: more than one throws here, and an empty
            // list fails at get(0).
            if (families.size() > 1) {
                throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
            }
            FontRequest request = families.get(0);
            Pair2 instance = TypefaceCache.cache;
            String cacheKey = TypefaceCache.createCacheId(CollectionUtils.listOf(request), style);
            Typeface obj = (Typeface) TypefaceCache.cache.get(cacheKey);
            typeface2 = obj;
            if (obj != null) {
                callbackHandler.onTypefaceResult(new FontResult(obj));
            } else if (timeoutInMillis == -1) {
                FontResult syncResult = TypefaceCache.getFontSync(cacheKey, context, CollectionUtils.listOf(request), style);
                callbackHandler.onTypefaceResult(syncResult);
                typeface2 = syncResult.typeface;
            } else {
                // Any other timeout runs a FontFetchTask on TypefaceCache.executor through
                // submitAndGet; a failure inside the task surfaces as a RuntimeException that is
                // not caught here.
                Callable<FontResult> fontFetchTask = new FontFetchTask(cacheKey, context, request, style);
                try {
                    FontResult asyncResult = submitAndGet(TypefaceCache.executor, fontFetchTask, timeoutInMillis);
                    callbackHandler.onTypefaceResult(asyncResult);
                    typeface2 = asyncResult.typeface;
                } catch (InterruptedException e) {
                    // Timeout and interruption both report a FontResult with code -3 and return
                    // null.
                    callbackHandler.onTypefaceResult(new FontResult(-3));
                    typeface2 = null;
                }
            }
            return typeface2;

        }
        else
        {
            return TypefaceCache.requestFontAsync(context, families, style, callbackHandler);
        }

    }

    public TypefaceCompatBase(byte[] bs, byte[] bs1, byte[] bs2) {
        this(null, null);
    }

    public TypefaceCompatBase(byte[] bs) {}

    public TypefaceCompatBase() {}
}
