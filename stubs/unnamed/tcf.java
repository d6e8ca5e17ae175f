// Stand-in for Kotlin's Ref.IntRef (renamed tcf): a mutable int shared with a lambda.
package unnamed;

public final class tcf implements java.io.Serializable {
    public int a;

    public tcf() {
    }

    public tcf(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
