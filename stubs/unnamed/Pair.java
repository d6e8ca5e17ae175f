// Stand-in for Kotlin's Pair (invented name); sxi extends it.
package unnamed;

import java.util.Objects;

/**
 * Kotlin's Pair is final; this one is open, and equals counts any subclass with equal parts as
 * equal.
 */
public class Pair implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final Object component1() {
        return a;
    }

    public final Object component2() {
        return b;
    }

    /** The same pair as Kotlin's own type, for the .kt files. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(a, ((Pair) other).a) && Objects.equals(b, ((Pair) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
