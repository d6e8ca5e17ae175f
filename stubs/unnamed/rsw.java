// Stand-in for dagger's Lazy (renamed rsw): b() makes the value on first use and then keeps it.
package unnamed;

public interface rsw {
    Object b();
}
