// Stand-in for Kotlin's Ref.BooleanRef (invented name BooleanBox): a mutable captured flag.
package unnamed;

public final class BooleanBox {
    public boolean value;

    public BooleanBox(int unused) {
    }
}
