/*
 * Handles one drag step for a crop rectangle. Given a pointer scope and a packed x/y drag delta,
 * it looks up the active handle and moves the matching edges of the current rectangle within the
 * outer bounds while respecting a minimum size. It then stores the new rectangle, reports it to
 * the callback and consumes the event. When no handle is active, the step does nothing and the
 * event is left unconsumed. The handle is read from startHandle; the rectangle is read from and
 * written to rectState.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CropHandleDrag implements Function2 {
    public final BooleanFlag startHandle;
    public final CropBounds bounds;
    public final float minSize;
    public final Function1 callback;
    public final BooleanFlag rectState;

    public CropHandleDrag(BooleanFlag startHandle, CropBounds bounds, float minSize, Function1 callback, BooleanFlag rectState) {
        this.startHandle = startHandle;
        this.bounds = bounds;
        this.minSize = minSize;
        this.callback = callback;
        this.rectState = rectState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerScope pointerScope = (PointerScope) obj;
        // The delta arrives packed in a long: the high 32 bits hold the x float's bits and the low
        // 32 bits hold the y float's.
        long j = ((PackedOffset) obj2).value;
        pointerScope.getClass();
        if (ComposeListScreens.getCropHandle(this.startHandle) != null) {
            CropHandle cropHandle = ComposeListScreens.getCropHandle(this.startHandle);
            if (cropHandle != null) {
                BooleanFlag currentState = this.rectState;
                float f = this.minSize;
                CropBounds constraints = this.bounds;
                // For example, a delta of (3.0, -2.0) packs 3.0f's bits above -2.0f's; the shift
                // and the mask split them back into eventOffsetX 3.0 and eventOffsetY -2.0.
                float eventOffsetX = Float.intBitsToFloat((int) (j >> 32));
                float eventOffsetY = Float.intBitsToFloat((int) (j & 4294967295L));
                // Start from the stored rectangle, not the outer constraints; case 8 reads
                // bounds.left and bounds.top again to measure how far the rectangle moved.
                CropBounds bounds = ComposeListScreens.getCropBounds(this.rectState);
                float f2 = bounds.left;
                float f3 = bounds.top;
                float f4 = bounds.right;
                float f5 = bounds.bottom;
                // Ordinals 0 to 3 move one edge (left, top, right, bottom), 4 to 7 move the two
                // edges of a corner, and 8 moves the whole rectangle.
                switch (cropHandle.ordinal()) {
                    case 0:
                        // Left and top edges pass the moved value, then the outer edge, then the
                        // opposite edge minus minSize, raised by max to at least the outer edge.
                        // For example, left 10, dx 5, right 100, minSize 20 and constraints.left 0
                        // give tbt.s(15, 0, 80).
                        f2 = tbt.s(f2 + eventOffsetX, constraints.left, Math.max(constraints.left, f4 - f));
                        break;
                    case 1:
                        f3 = tbt.s(f3 + eventOffsetY, constraints.top, Math.max(constraints.top, f5 - f));
                        break;
                    case 2:
                        // Right and bottom edges mirror this: the opposite edge plus minSize,
                        // capped by min at the outer edge, comes before the outer edge itself. For
                        // example, left 10, minSize 20 and constraints.right 100 give tbt.s(right
                        // + dx, 30, 100).
                        f4 = tbt.s(f4 + eventOffsetX, Math.min(f2 + f, constraints.right), constraints.right);
                        break;
                    case 3:
                        f5 = tbt.s(f5 + eventOffsetY, Math.min(f3 + f, constraints.bottom), constraints.bottom);
                        break;
                    case 4:
                        f2 = tbt.s(f2 + eventOffsetX, constraints.left, Math.max(constraints.left, f4 - f));
                        f3 = tbt.s(f3 + eventOffsetY, constraints.top, Math.max(constraints.top, f5 - f));
                        break;
                    case 5:
                        f4 = tbt.s(f4 + eventOffsetX, Math.min(f2 + f, constraints.right), constraints.right);
                        f3 = tbt.s(f3 + eventOffsetY, constraints.top, Math.max(constraints.top, f5 - f));
                        break;
                    case 6:
                        f2 = tbt.s(f2 + eventOffsetX, constraints.left, Math.max(constraints.left, f4 - f));
                        f5 = tbt.s(f5 + eventOffsetY, Math.min(f3 + f, constraints.bottom), constraints.bottom);
                        break;
                    case 7:
                        f4 = tbt.s(f4 + eventOffsetX, Math.min(f2 + f, constraints.right), constraints.right);
                        f5 = tbt.s(f5 + eventOffsetY, Math.min(f3 + f, constraints.bottom), constraints.bottom);
                        break;
                    case 8:
                        // Moving the whole rectangle passes only its left and top through tbt.s,
                        // using the outer far edge minus the current width or height. A rectangle
                        // at (10, 10, 60, 60) inside (0, 0, 100, 100) gets 50 as that third
                        // argument on both axes.
                        f2 = tbt.s(eventOffsetX + f2, constraints.left, Math.max(constraints.right - (f4 - f2), constraints.left));
                        f3 = tbt.s(eventOffsetY + f3, constraints.top, Math.max(constraints.bottom - (f5 - f3), constraints.top));
                        // Right and bottom shift by exactly the distance that left and top moved,
                        // so width and height stay unchanged whatever tbt.s returned.
                        f4 += f2 - bounds.left;
                        f5 += f3 - bounds.top;
                        break;
                    default:
                        // Any ordinal outside 0 to 8 throws instead of being ignored.
                        throw new NoWhenBranchMatchedException();
                }
                currentState.setValue(new CropBounds(f2, f3, f4, f5));
                // The callback gets the rectangle re-read from rectState after the write, so it
                // sees the value just stored.
                this.callback.invoke(ComposeHelpers2.toRect(ComposeListScreens.getCropBounds(this.rectState)));
                // Consuming happens only after a handle has moved the rectangle.
                pointerScope.consume();
            }
        }
        return Unit.INSTANCE;
    }
}
