// Stand-in for dagger's Factory under an invented name (Supplier2): b() builds the instance; one with rvi.
package unnamed;

public interface Supplier2 extends rvi {
}
