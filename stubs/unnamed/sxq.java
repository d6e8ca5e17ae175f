// Stand-in for Kotlin's ULong box (renamed sxq); a_2 holds the bits.
package unnamed;

public final class sxq implements Comparable<sxq>, java.io.Serializable {
    public final long a_2;

    public sxq(long value) {
        this.a_2 = value;
    }

    @Override
    public int compareTo(sxq other) {
        return Long.compareUnsigned(a_2, other.a_2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sxq && ((sxq) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a_2);
    }
}
