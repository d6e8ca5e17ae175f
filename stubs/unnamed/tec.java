// Stand-in for Kotlin's Triple (renamed tec): a, b and c are first, second and third; toTriple gives the real one.
package unnamed;

import java.util.Objects;

public class tec implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public tec(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * As the sign-out peer's dialog builder factory (SignOutPeer.accountManager): a confirmation
     * dialog builder on the Context held in a, whose buttons send their events to the listeners
     * held in b (positive) and c (negative).
     */
    public pip g() {
        return new pip((android.content.Context) a, (pis) b, (pis) c);
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof tec)) {
            return false;
        }
        tec that = (tec) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
