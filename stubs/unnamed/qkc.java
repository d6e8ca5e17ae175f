// Stand-in for the registration a context-menu node keeps (renamed qkc): a is its state (2 detached, 3 attached), b the node.
package unnamed;

public class qkc {
    public int a = 2;
    public Object b;
}
