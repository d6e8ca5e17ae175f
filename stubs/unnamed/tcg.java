// Stand-in for Kotlin's Ref.LongRef (renamed tcg): a mutable long shared with a lambda.
package unnamed;

public final class tcg implements java.io.Serializable {
    public long a;

    public tcg() {
    }

    public tcg(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
