// Stand-in for Compose helpers merged under an invented name: AnimatedVisibility (i, e, j), graphicsLayer/shadow modifiers, pointer-gesture entry points, intrinsic-measure defaults, key-event helpers, and a key mapping instance (keyFilter).
package unnamed;

import android.view.KeyEvent;
import java.util.List;

public class ComposeHelpers2 {
    /** The mapping this key filter falls back to; null for the default one. */
    public final ComposeHelpers2 fallback;

    public ComposeHelpers2(ComposeHelpers2 fallback) {
        this.fallback = fallback;
    }

    // -- composables: a node named after the call; the content slot runs only while visible --

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            ComposeGeneric.call("animatedVisibility", new Object[] {modifier, content, composer});
        }
    }

    public static void i(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, null, content, composer, changed, defaults);
    }

    /** AnimatedVisibility in a row or column scope. */
    public static void j(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** A composable taking only a modifier. */
    public static void composeModifier(Modifier modifier, Object composer, int changed, int defaults) {
        ComposeGeneric.call("composeModifier", new Object[] {modifier, composer});
    }

    // -- modifiers: an element named after the call on the given chain --

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip). */
    public static Modifier layer(cda modifier, float a, float b, float c, float d, float e, Object shape, boolean clip, int mask) {
        return Modifiers.with(modifier, "graphicsLayer", new Object[] {shape, clip});
    }

    public static Modifier styled(cda modifier, float a, float b, float c, float d, float e, Object shape, boolean clip, int mask) {
        return layer(modifier, a, b, c, d, e, shape, clip, mask);
    }

    public static Modifier shadowed(cda modifier, float a, float b, float c, float d, float e, Object shape, boolean clip, int mask) {
        return layer(modifier, a, b, c, d, e, shape, clip, mask);
    }

    /** graphicsLayer with a block run on the layer's scope. */
    public static Modifier graphicsLayer(cda modifier, Object block) {
        return Modifiers.with(modifier, "graphicsLayer", block);
    }

    public static Modifier onClickable(cda modifier, Object onClick) {
        return Modifiers.with(modifier, "clickable", onClick);
    }

    public static Modifier withSelector(cda modifier, Object onLongClick) {
        return Modifiers.with(modifier, "longClick", onLongClick);
    }

    /** nestedScroll(connection, dispatcher). */
    public static Modifier aI(cda modifier, Object connection, Object dispatcher) {
        return Modifiers.with(modifier, "nestedScroll", connection);
    }

    /** fill size on an alignment scope. */
    public static Modifier h(Object scope, Object fill, int mask) {
        return Modifiers.element("fill", fill);
    }

    public static Modifier outerBlockModifier(cda modifier, Object block) {
        return Modifiers.with(modifier, "outerBlock", block);
    }

    public static Modifier innerBlockModifier(cda modifier, Object block) {
        return Modifiers.with(modifier, "innerBlock", block);
    }

    // -- pointer input: nothing points at the stand-in renderer, so a gesture loop ends at once --

    public static Object awaitGesture(PointerInputScope scope, Object onStart, Object onEnd, Object onCancel, Object onDrag,
            Object continuation) {
        return sxv.a;
    }

    public static Object withScope(PointerInputScope scope, Object block, Object continuation) {
        return sxv.a;
    }

    public static Object awaitPointer(Object scope, Object block, Object continuation) {
        return sxv.a;
    }

    /** A crop rectangle as whole pixels (rounded). */
    public static android.graphics.Rect toRect(CropBounds bounds) {
        return new android.graphics.Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    // -- intrinsic measurements: a policy's is its largest child's, a layout modifier's its child's --

    public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        int size = 0;
        for (Object m : measurables) {
            size = Math.max(size, ((IntrinsicMeasurable) m).minIntrinsicWidth(height));
        }
        return size;
    }

    public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        int size = 0;
        for (Object m : measurables) {
            size = Math.max(size, ((IntrinsicMeasurable) m).maxIntrinsicWidth(height));
        }
        return size;
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        int size = 0;
        for (Object m : measurables) {
            size = Math.max(size, ((IntrinsicMeasurable) m).minIntrinsicHeight(width));
        }
        return size;
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        int size = 0;
        for (Object m : measurables) {
            size = Math.max(size, ((IntrinsicMeasurable) m).maxIntrinsicHeight(width));
        }
        return size;
    }

    public static int intrinsicMinWidth(Object modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int intrinsicMinHeight(Object modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int intrinsicMaxWidth(Object modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int intrinsicMaxHeight(Object modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    // -- key events --

    /** Compose's key event type: 2 key down, 1 key up, 0 unknown. */
    public static int getKeyboardType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The key mapping's command for a key-down event, or null. */
    public static EditCommand getCommandFor(KeyEvent event) {
        return EditCommand.forKey(event);
    }

    /** Back or Escape. */
    public static boolean isCancelKey(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE;
    }

    /** Releases an image session: closes it when it can be closed. */
    public static void release(Object session) {
        if (session instanceof AutoCloseable) {
            try {
                ((AutoCloseable) session).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
