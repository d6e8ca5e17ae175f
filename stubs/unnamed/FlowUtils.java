// Stand-in for a merged helper name: RecyclerView's AdapterDataObserver (the instance methods) and Compose's DrawScope drawCircle/drawPath with default arguments (nothing is drawn).
package unnamed;

public abstract class FlowUtils {
    public void onRangeChanged(int positionStart, int itemCount) {}

    public void onRangeInserted(int positionStart, int itemCount) {}

    public void onRangeRemoved(int positionStart, int itemCount) {}

    public void onRangeMoved(int fromPosition, int itemCount) {}

    /** DrawScope.drawCircle with the defaulted arguments named by mask; the renderer draws nothing. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {}

    /** DrawScope.drawPath with the defaulted arguments named by mask; the renderer draws nothing. */
    public static void drawPath(Object scope, Object path, long color, Object style, int mask) {}
}
