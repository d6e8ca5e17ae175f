// Stand-in for guava's Supplier (renamed pmf): dx() supplies the value.
package unnamed;

public interface pmf {
    Object dx();

    default Object isEnabled() {
        return dx();
    }
}
