// Stand-in for androidx.ink's BrushTip (named CoatTip): made from a native copy or the defaults.
package unnamed;

public final class CoatTip {
    public static final int MARKER = 0;

    private final Action creator;
    public final Object behaviors;

    public CoatTip(Action creator, Object behaviors) {
        this.creator = creator;
        this.behaviors = behaviors;
    }

    /** The default tip. */
    public CoatTip() {
        this(null, null);
    }

    /** The native copy of this tip; 0 for a default tip made in Java. */
    public long nativePointer() {
        return creator == null ? 0L : ((Number) creator.invoke()).longValue();
    }
}
