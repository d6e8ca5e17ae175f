/*
 * Each field is a LockedLazyValue whose first run yields a Constants around a further Action; that
 * inner action makes the native paint, wraps it as the only paint of one coat, then builds the
 * family from that single coat, Resolver2.DEFAULT's result and the id.
 */
package unnamed;

import androidx.ink.brush.BrushCoatNative;
import androidx.ink.brush.BrushFamilyNative;
import androidx.ink.brush.BrushPaintNative;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * ink's stock brush families, each made on first use: the marker, the pressure pen and one
 * highlighter per self-overlap mode. Each is one coat of the default tip and one paint.
 */
public final class BrushFamilies {
    public static final LazyValue MARKER = family("marker", SelfOverlapMode.ANY);
    public static final LazyValue PRESSURE_PEN = family("pressure-pen", SelfOverlapMode.ANY);
    public static final Map<SelfOverlapMode, LazyValue> HIGHLIGHTERS;

    static {
        // EnumMap keeps one highlighter per mode in SelfOverlapMode declaration order, and the map
        // is then made read-only.
        Map<SelfOverlapMode, LazyValue> highlighters = new EnumMap<>(SelfOverlapMode.class);
        for (SelfOverlapMode mode : SelfOverlapMode.values()) {
            highlighters.put(mode, family("highlighter", mode));
        }
        HIGHLIGHTERS = Collections.unmodifiableMap(highlighters);
    }

    private BrushFamilies() {}

    /**
     * The id and mode are only captured here, so nothing native is created until a lazy value is
     * first read.
     */
    private static LazyValue family(final String id, final SelfOverlapMode selfOverlap) {
        return new LockedLazyValue(new Action() {
            @Override
            public Object invoke() {
                return new Constants(new Action() {
                    @Override
                    public Object invoke() {
                        // The paint comes first because the coat needs its pointer; the coat's tip
                        // pointer is 0L.
                        long paint = BrushPaintNative.a.create(new long[0], new long[0], selfOverlap);
                        long coat = BrushCoatNative.a.create(0L, new long[] {paint});
                        return BrushFamilyNative.a.create(new long[] {coat}, Resolver2.DEFAULT.resolve(), id, "");
                    }
                });
            }
        });
    }
}
