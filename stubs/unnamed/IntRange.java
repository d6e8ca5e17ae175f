// Stand-in for Kotlin's IntRange (invented name; the real one is final, so this extends IntProgression).
package unnamed;

public class IntRange extends IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    /** The same range as Kotlin's own type, for the .kt files. */
    public final kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
