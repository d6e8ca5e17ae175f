/*
 * Builds one Paint per brush and reuses it, keyed by the brush in a WeakHashMap. The first call
 * for a brush gives each entry of brush.b a bitmap from the TextureIdHandler and a BitmapShader.
 * It folds those shaders into one ComposeShader and stores the paint, the per-entry lists and an
 * optional ColorFilterState in an ErrorState. Every call then rewrites each shader's local matrix,
 * refreshes the color filter and sets the color. The same Paint object is returned for the same
 * key, mutated in place.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.util.Log;

import androidx.ink.strokes.StrokeInput;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class BrushPaintCache {
    /**
     * Turns the String id of an entry into a Bitmap; a null result leaves that entry without a
     * shader.
     */
    private final TextureIdHandler imageCache;
    private final int paintFlags;
    /**
     * When true and a shader exists, the color is applied through a PorterDuffColorFilter and the
     * paint's own color is set to eci.a_2.
     */
    private final boolean useMask;
    /**
     * WeakHashMap matches keys by equals, so equal brushes share one Paint, and an entry can be
     * dropped once its brush is no longer strongly reachable.
     */
    private final WeakHashMap theMap;
    public static final Matrix IDENTITY_MATRIX = new Matrix();

    public BrushPaintCache(TextureIdHandler imageCache, int paintFlags, boolean useMask) {
        this.imageCache = imageCache;
        this.paintFlags = paintFlags;
        this.useMask = useMask;

        this.theMap = new WeakHashMap<>();
    }

    public final Paint obtainPaint(eav brush, long color, float brushSize, StrokeInput startInput, StrokeInput endInput) {
        // Throws NullPointerException for a null brush before the cache is touched.
        brush.getClass();
        Map cache = this.theMap;
        Object object = cache.get(brush);
        // Cache miss: everything up to the put runs once per brush key; later calls only redo the
        // per-call updates below.
        if (object == null) {
            Paint thePaint = new Paint(this.paintFlags);
            thePaint.setFilterBitmap(true);
            List layers = brush.b;
            // With no entries the state holds neither shader lists nor a filter, so the call only
            // sets the color.
            if (layers.isEmpty()) {
                object = new ErrorState(thePaint, null, null);
            } else {
                ArrayList bitmaps = new ArrayList<>(tbt.aA(layers, 10));
                for (eas layer : (List<eas>) layers) {
                    Bitmap loaded = null;
                    // Only eau and ean entries supply an id; any other entry adds null, so bitmaps
                    // stays index-aligned with layers.
                    if (layer instanceof eau) {
                        loaded = this.imageCache.apply(((eau) layer).a_3);
                    } else if (layer instanceof ean) {
                        loaded = this.imageCache.apply(((ean) layer).a_3);
                    }
                    bitmaps.add(loaded);
                }

                Iterator layerIterator = layers.iterator();
                Iterator bitmapIterator = bitmaps.iterator();
                ArrayList shaders = new ArrayList<>(Math.min(tbt.aA(layers, 10), tbt.aA(bitmaps, 10)));
                // Both lists have one element per entry, so shaders lines up by index too, which
                // the per-call loop relies on when it reads all three lists with one index.
                while (layerIterator.hasNext() && bitmapIterator.hasNext()) {
                    eas layer = (eas) layerIterator.next();
                    Bitmap bitmap = (Bitmap) bitmapIterator.next();
                    BitmapShader shader;
                    if (bitmap == null) {
                        shader = null;
                    } else if (layer instanceof eau) {
                        eau textureLayer = (eau) layer;
                        // eau entries take their tile modes from l and m through MediaHelper; ean
                        // entries repeat on both axes.
                        Shader.TileMode tileModeX = MediaHelper.toTileMode(textureLayer.l);
                        Shader.TileMode tileModeY = MediaHelper.toTileMode(textureLayer.m);
                        shader = new BitmapShader(bitmap, tileModeX, tileModeY);
                    } else {
                        Shader.TileMode tileModeX = Shader.TileMode.REPEAT;
                        Shader.TileMode tileModeY = Shader.TileMode.REPEAT;
                        shader = new BitmapShader(bitmap, tileModeX, tileModeY);
                    }
                    shaders.add(shader);
                }

                // Combine the layer shaders into a single shader, using the previous layer's blend mode.
                Iterator shaderIterator = shaders.iterator();
                Object accumulation;
                if (!shaderIterator.hasNext()) {
                    accumulation = null;
                } else {
                    accumulation = shaderIterator.next();
                    int i = 1;
                    while (shaderIterator.hasNext()) {
                        // The mode comes from the entry before the shader just read. Example:
                        // shaders [S0, S1, S2] give ComposeShader(S1, S0, mode of entry 0), then
                        // ComposeShader(S2, that, mode of entry 1), the newer shader always being
                        // the first argument.
                        int index = i++;
                        if (index < 0) {
                            tbt.az();
                        }
                        Shader shader = (Shader) shaderIterator.next();
                        Shader previous = (Shader) accumulation;
                        // Nulls do not break the chain: [null, S1, S2] starts from S1, and [S0,
                        // null, S2] composes S2 onto S0 with entry 1's mode, since the mode index
                        // follows position.
                        if (previous == null) {
                            accumulation = shader;
                        } else if (shader != null) {
                            eap blendMode = ((eas) layers.get(index - 1)).c;
                            PorterDuff.Mode mode;
                            if (tcj.i(blendMode, eap.a)) {
                                mode = PorterDuff.Mode.MULTIPLY;
                            } else if (tcj.i(blendMode, eap.b)) {
                                mode = PorterDuff.Mode.DST_IN;
                            } else if (tcj.i(blendMode, eap.c)) {
                                mode = PorterDuff.Mode.DST_OUT;
                            } else if (tcj.i(blendMode, eap.d)) {
                                mode = PorterDuff.Mode.SRC_ATOP;
                            } else if (tcj.i(blendMode, eap.e)) {
                                mode = PorterDuff.Mode.SRC_IN;
                            } else if (tcj.i(blendMode, eap.f)) {
                                mode = PorterDuff.Mode.SRC_OVER;
                            } else if (tcj.i(blendMode, eap.g)) {
                                mode = PorterDuff.Mode.DST_OVER;
                            } else if (tcj.i(blendMode, eap.h)) {
                                mode = PorterDuff.Mode.SRC;
                            } else if (tcj.i(blendMode, eap.i)) {
                                mode = PorterDuff.Mode.DST;
                            } else if (tcj.i(blendMode, eap.j)) {
                                mode = PorterDuff.Mode.SRC_OUT;
                            } else if (tcj.i(blendMode, eap.k)) {
                                mode = PorterDuff.Mode.DST_ATOP;
                            } else if (tcj.i(blendMode, eap.l)) {
                                mode = PorterDuff.Mode.XOR;
                            } else {
                                Log.e("BlendModeConversion", ModelStatusHelper.surround(blendMode, "Unsupported BlendMode: ", ". Using PorterDuff.Mode.MULTIPLY instead."));
                                mode = PorterDuff.Mode.MULTIPLY;
                            }

                            accumulation = new ComposeShader(shader, previous, mode);
                        }
                    }
                }

                thePaint.setShader((Shader) accumulation);
                // Shader lists are kept only when the fold produced a shader; if every bitmap was
                // null, later calls skip the matrix work.
                ErrorTypeState shaderState = thePaint.getShader() != null ? new ErrorTypeState(layers, bitmaps, shaders) : null;
                ColorFilterState textureFilter = this.useMask && thePaint.getShader() != null ? new ColorFilterState(null) : null;
                object = new ErrorState(thePaint, shaderState, textureFilter);
            }
            // Stored even when no shader was made, so bitmaps are requested once per brush key
            // rather than on every call.
            cache.put(brush, object);
        }

        ErrorState state = (ErrorState) object;
        Object shaderObject = state.shaderState;
        if (shaderObject != null) {
            ErrorTypeState shaders = (ErrorTypeState) shaderObject;
            Object layers = shaders.layers;
            int size = ((List) layers).size();

            for (int index = 0; index < size; index++) {
                Shader shader = (Shader) ((List) shaders.shaders).get(index);
                if (shader != null) {
                    eas layer = (eas) ((List) layers).get(index);
                    Object bitmapObject = ((List) shaders.bitmaps).get(index);
                    // A shader is only created from a non-null bitmap, so this throws only if the
                    // three lists have fallen out of step.
                    if (bitmapObject == null) {
                        String message = "bitmap[" + index + "] should be non-null if bitmapShaders[" + index + "] is non-null.";
                        throw new IllegalStateException(message);
                    }

                    Bitmap bitmap = (Bitmap) bitmapObject;
                    Matrix matrix = (Matrix) shaders.matrix;
                    matrix.reset();
                    // Each pre call acts before the earlier ones. Bitmap pixels are first scaled
                    // to a 1×1 tile, then shifted by g and h and rotated by i degrees about (0.5,
                    // 0.5). They are then scaled by e and f and by the size rule, and finally
                    // moved to the origin.
                    if (layer instanceof eau) {
                        eau textureLayer = (eau) layer;
                        eat origin = textureLayer.k;
                        // For eat.b the texture is moved by startInput.a_2 and b, and for eat.c by
                        // endInput's values; eat.a adds no shift.
                        if (!tcj.i(origin, eat.a)) {
                            if (tcj.i(origin, eat.b)) {
                                matrix.preTranslate(startInput.a_2, startInput.b);
                            } else if (tcj.i(origin, eat.c)) {
                                matrix.preTranslate(endInput.a_2, endInput.b);
                            }
                        }

                        eaq sizeUnit = textureLayer.j;
                        // eaq.a scales by brushSize on both axes, so size 8 turns the 1×1 tile
                        // into an 8×8 one; eaq.b leaves the scale unchanged.
                        if (tcj.i(sizeUnit, eaq.a)) {
                            matrix.preScale(brushSize, brushSize);
                        } else if (tcj.i(sizeUnit, eaq.b)) {
                        }

                        matrix.preScale(textureLayer.e, textureLayer.f);
                        matrix.preRotate(textureLayer.i, 0.5F, 0.5F);
                        matrix.preTranslate(textureLayer.g, textureLayer.h);
                    }

                    // Example: for a 200×100 bitmap of an ean entry the matrix is only
                    // scale(1/200, 1/100), so pixel (200, 100) lands at (1, 1).
                    matrix.preScale(1.0F / (float)bitmap.getWidth(), 1.0F / (float)bitmap.getHeight());
                    Matrix localMatrix = true == tcj.i(matrix, IDENTITY_MATRIX) ? null : matrix;
                    shader.setLocalMatrix(localMatrix);
                }
            }
        }

        Object filterObject = state.colorFilter;
        if (filterObject != null) {
            ColorFilterState filterState = (ColorFilterState) filterObject;
            Paint filteredPaint = (Paint) state.paint;
            // The existing color filter can be kept while the color is unchanged.
            boolean upToDate = false;
            // On the first call getColorFilter is null, so the filter is built once whatever
            // filterState.color starts as.
            if (filteredPaint.getColorFilter() != null) {
                long lastColor = filterState.color;
                long defaultColor = eci.a_2;
                if (ModelStatusHelper.longsEqual(lastColor, color)) {
                    upToDate = true;
                }
            }

            if (!upToDate) {
                // If tbt.aQ gives null for brush.b the call throws; a filter state exists only
                // when a shader was built, which needs at least one entry.
                Object firstLayer = tbt.aQ(brush.b);
                if (firstLayer == null) {
                    throw new IllegalArgumentException("Paint.colorFilter should only be used when Paint.shader is set, which should only happen when there is at least one item in BrushPaint.textureLayers.");
                }

                eap blendMode = ((eas) firstLayer).c;
                // Each mode here swaps source and destination relative to the composing table:
                // eap.b gives SRC_IN here but DST_IN there, while MULTIPLY and XOR stay the same.
                PorterDuff.Mode textureBlendMode;
                if (tcj.i(blendMode, eap.a)) {
                    textureBlendMode = PorterDuff.Mode.MULTIPLY;
                } else if (tcj.i(blendMode, eap.b)) {
                    textureBlendMode = PorterDuff.Mode.SRC_IN;
                } else if (tcj.i(blendMode, eap.c)) {
                    textureBlendMode = PorterDuff.Mode.SRC_OUT;
                } else if (tcj.i(blendMode, eap.d)) {
                    textureBlendMode = PorterDuff.Mode.DST_ATOP;
                } else if (tcj.i(blendMode, eap.e)) {
                    textureBlendMode = PorterDuff.Mode.DST_IN;
                } else if (tcj.i(blendMode, eap.f)) {
                    textureBlendMode = PorterDuff.Mode.DST_OVER;
                } else if (tcj.i(blendMode, eap.g)) {
                    textureBlendMode = PorterDuff.Mode.SRC_OVER;
                } else if (tcj.i(blendMode, eap.h)) {
                    textureBlendMode = PorterDuff.Mode.DST;
                } else if (tcj.i(blendMode, eap.i)) {
                    textureBlendMode = PorterDuff.Mode.SRC;
                } else if (tcj.i(blendMode, eap.j)) {
                    textureBlendMode = PorterDuff.Mode.DST_OUT;
                } else if (tcj.i(blendMode, eap.k)) {
                    textureBlendMode = PorterDuff.Mode.SRC_ATOP;
                } else if (tcj.i(blendMode, eap.l)) {
                    textureBlendMode = PorterDuff.Mode.XOR;
                } else {
                    Log.e("BlendModeConversion", ModelStatusHelper.surround(blendMode, "Unsupported TextureBlendMode: ", ". Using PorterDuff.Mode.MULTIPLY instead.")); // NON-NLS
                    textureBlendMode = PorterDuff.Mode.MULTIPLY;
                }

                int argb = ColorConversions.toArgb(color);
                filteredPaint.setColorFilter(new PorterDuffColorFilter(argb, textureBlendMode));
                filterState.color = color;
            }

            // With a filter, the caller's color reaches the pixels only through the filter, and
            // the paint itself gets eci.a_2.
            color = eci.a_2;
        }

        Paint paint = (Paint) state.paint;
        paint.setColor(color);
        return paint;
    }
}
