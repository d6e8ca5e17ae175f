// Stand-in for Kotlin's Ref.IntRef under an invented name (IntHolder): a mutable int.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
