// Stand-in for an androidx.ink object that owns a native copy (named InProgressStrokeRef).
package unnamed;

public interface InProgressStrokeRef {
    long nativePointer();
}
