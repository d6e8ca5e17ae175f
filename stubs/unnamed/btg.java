// Stand-in for Compose's MutableState (renamed btg): a is getValue, b is setValue.
package unnamed;

public interface btg extends bvh {
    void b(Object value);
}
