/*
 * A snapshot taken when a two-pointer gesture starts: a copy of the sticker's transform and both
 * pointer positions. TwoPointerGestureHandler compares the current pointer positions against these
 * to derive scale, rotation and shift, and onScale skips scaling while a snapshot with distinct
 * points exists. It is also a value type, and it holds a static helper that tests a host view for
 * Selectable overlays.
 */
package unnamed;

import java.util.ArrayList;

final class TwoPointersGestureStartState {
    public final Point firstPointerStart;
    public final Transform startTransform;
    public final Point secondPointerStart;

    /**
     * The handler passes a copy made by ComposeListScreens.copyPadding of the sticker's transform,
     * taken before that gesture changes it.
     */
    public TwoPointersGestureStartState(Transform transform, Point point, Point point2) {
        this.startTransform = transform;
        this.firstPointerStart = point;
        this.secondPointerStart = point2;
    }

    /**
     * Returns a Boolean: whether the host view's Selectable overlays give a non-null tbt.aN
     * result. Throws NullPointerException on null.
     */
    static Object access$000(Object obj) {
        OverlayHostView overlayHostView = (OverlayHostView) obj;
        overlayHostView.getClass();
        ArrayList selectionOverlays = new ArrayList();
        for (Object overlay : overlayHostView.overlays) {
            if (overlay instanceof Selectable) {
                selectionOverlays.add(overlay);
            }
        }
        return ((Overlay) tbt.aN(selectionOverlays)) != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoPointersGestureStartState)) {
            return false;
        }
        TwoPointersGestureStartState other = (TwoPointersGestureStartState) obj;
        // All three fields must match through CoroutineUtils.equalValues, so a difference in any
        // one makes the states unequal.
        if (!CoroutineUtils.equalValues(this.startTransform, other.startTransform) || !CoroutineUtils.equalValues(this.firstPointerStart, other.firstPointerStart) || !CoroutineUtils.equalValues(this.secondPointerStart, other.secondPointerStart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in order with multiplier 31, as (transform * 31 + first) * 31 + second. A
        // null field throws NullPointerException.
        return this.secondPointerStart.hashCode() + ((this.firstPointerStart.hashCode() + (this.startTransform.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: startTransformation,
        // firstPointerStartPos and secondPointerStartPos.
        StringBuilder append = new StringBuilder("TwoPointersGestureStartState(startTransformation=").append(this.startTransform).append(", firstPointerStartPos=").append(this.firstPointerStart).append(", secondPointerStartPos=");
        append.append(this.secondPointerStart);
        append.append(')');
        return append.toString();
    }
}
