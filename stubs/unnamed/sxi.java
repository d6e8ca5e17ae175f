// Stand-in for Kotlin's Pair (renamed sxi).
package unnamed;

public class sxi extends Pair {
    public sxi(Object first, Object second) {
        super(first, second);
    }
}
