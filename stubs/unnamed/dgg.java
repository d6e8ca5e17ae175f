// Stand-in for Compose's TextAlign (renamed dgg): the value (3 is Center).
package unnamed;

public final class dgg {
    public final int a;

    public dgg(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dgg && ((dgg) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
