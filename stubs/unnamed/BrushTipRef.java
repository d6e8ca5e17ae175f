// Stand-in for an androidx.ink object that owns a native copy (named BrushTipRef).
package unnamed;

public interface BrushTipRef {
    long nativePointer();
}
