// Stand-in for androidx.collection's ArrayMap under an invented name (KeyedMap): an insertion-ordered map (a LinkedHashMap is the same to its callers).
package unnamed;

public class KeyedMap extends java.util.LinkedHashMap<Object, Object> {
}
