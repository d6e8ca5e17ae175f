// Stand-in for androidx.ink's BrushPaint preference of a coat (named PaintPreference; the same paint as eav, which it extends).
package unnamed;

import java.util.List;

public final class PaintPreference extends eav {
    public static final int MARKER = 0;

    private final Action creator;
    public final Object textureLayers;
    public final Object colorFunctions;

    public PaintPreference(Action creator, Object textureLayers, Object colorFunctions) {
        super(0L, textureLayers instanceof List ? (List) textureLayers : null);
        this.creator = creator;
        this.textureLayers = textureLayers;
        this.colorFunctions = colorFunctions;
    }

    /** The default paint. */
    public PaintPreference(Object unused) {
        this(null, null, null);
    }

    public long nativePointer() {
        return creator == null ? 0L : ((Number) creator.invoke()).longValue();
    }

    @Override
    public long b() {
        return nativePointer();
    }
}
