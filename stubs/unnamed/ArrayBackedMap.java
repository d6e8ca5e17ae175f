// Stand-in for a small array-backed map (an insertion-ordered HashMap is the same to its callers).
package unnamed;

public final class ArrayBackedMap extends java.util.LinkedHashMap<Object, Object> {
}
