// Stand-in for an androidx.ink object that owns a native copy (named BrushPaintRef).
package unnamed;

public interface BrushPaintRef {
    long nativePointer();
}
