// Stand-in for Kotlin's UShort box (renamed sxt); a holds the bits.
package unnamed;

public final class sxt implements java.io.Serializable {
    public final short a;

    public sxt(short value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sxt && ((sxt) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toString(a & 0xFFFF);
    }
}
