// Stand-in for a permission request options builder (renamed fxz): a and b are its two flags, a() builds the options.
package unnamed;

public final class fxz {
    public boolean a;
    public boolean b;

    public fxz() {}

    private fxz(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** build: an unchanging copy of the flags. */
    public fxz a() {
        return new fxz(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fxz && ((fxz) o).a == a && ((fxz) o).b == b;
    }

    @Override
    public int hashCode() {
        return (a ? 2 : 0) | (b ? 1 : 0);
    }
}
