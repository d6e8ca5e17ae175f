// Stand-in for androidx.ink's BrushPaint preference of a coat (named PaintPreference).
package unnamed;

public final class PaintPreference {
    public static final int MARKER = 0;

    private final Action creator;
    public final Object textureLayers;
    public final Object colorFunctions;

    public PaintPreference(Action creator, Object textureLayers, Object colorFunctions) {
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
}
