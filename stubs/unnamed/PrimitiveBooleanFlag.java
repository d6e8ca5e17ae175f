// Stand-in for a boolean flag read as a value (FlagsProvider's third flag).
package unnamed;

public interface PrimitiveBooleanFlag {
    Boolean get();
}
