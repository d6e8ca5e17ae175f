// Stand-in for Compose node helpers (invented name NodeUtils): painting a text layout (nothing is drawn), reading a
// composition local from a node (no provider is tracked for nodes: its default), and the intrinsic sizes of a layout
// node that hands them to its child.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void paint(Object canvas, TextLayoutResult layout) {
    }

    public static Object currentValueOf(Object node, Object local) {
        return local instanceof bru ? ((bru) local).defaultValue() : null;
    }

    public static int minIntrinsicHeight(Object node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int minIntrinsicWidth(Object node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int maxIntrinsicHeight(Object node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public static int maxIntrinsicWidth(Object node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }
}
