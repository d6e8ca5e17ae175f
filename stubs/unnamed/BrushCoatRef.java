// Stand-in for an androidx.ink object that owns a native copy (named BrushCoatRef).
package unnamed;

public interface BrushCoatRef {
    long nativePointer();
}
