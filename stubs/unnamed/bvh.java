// Stand-in for Compose's State (renamed bvh): a is getValue.
package unnamed;

public interface bvh {
    Object a();
}
