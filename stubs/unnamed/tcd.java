// Stand-in for Kotlin's Ref.BooleanRef (renamed tcd): a mutable boolean shared with a lambda.
package unnamed;

public final class tcd implements java.io.Serializable {
    public boolean a;

    public tcd() {
    }

    public tcd(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
