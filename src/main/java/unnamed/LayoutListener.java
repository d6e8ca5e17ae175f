/*
 * Receives inset sizes as plain ints, once settled and during animations.
 */
package unnamed;

public interface LayoutListener {
    void onInsetsUpdated(int rootHeight, int imeInset, int navInset, int bottomInset);
    void onInsetsAnimated(int imeHeight, int navHeight, int rootHeightStart, boolean finished);
}
