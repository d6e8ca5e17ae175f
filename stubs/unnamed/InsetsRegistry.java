// Stand-in for Compose's WindowInsetsHolder.viewMap (invented name InsetsRegistry): the insets holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static final WeakHashMap viewMap = new WeakHashMap();
}
