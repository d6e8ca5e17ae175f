// Stand-in for an androidx.ink object that owns a native copy (named BrushFamilyRef).
package unnamed;

public interface BrushFamilyRef {
    long nativePointer();
}
