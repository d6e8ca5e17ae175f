// Stand-in for an androidx.ink object that owns a native copy (named BrushBehaviorRef).
package unnamed;

public interface BrushBehaviorRef {
    long nativePointer();
}
