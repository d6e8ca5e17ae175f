// Stand-in for Kotlin's Pair (invented name KeyValuePair; sxi under another name).
package unnamed;

public class KeyValuePair extends sxi {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
