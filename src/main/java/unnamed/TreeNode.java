/*
 * Operations every tree node supports: simplify, open, close and a validity check.
 */
package unnamed;

public interface TreeNode {
    TreeNode simplify();

    void open();

    void close();

    boolean isValid();
}
