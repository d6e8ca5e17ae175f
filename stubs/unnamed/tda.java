// Stand-in for Kotlin's IntRange (renamed tda).
package unnamed;

public class tda extends tcy {
    public tda(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public final boolean isEmpty() {
        return a > b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
