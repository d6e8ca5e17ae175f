// Stand-in for dagger's Provider under a plain name; one with rvi (b() and get() are the same).
package unnamed;

public interface Provider2 extends rvi {
    default Object get() {
        return b();
    }
}
