// Stand-in for a pair whose halves DatabaseDaoProvider hands out (invented name ValuePair).
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
