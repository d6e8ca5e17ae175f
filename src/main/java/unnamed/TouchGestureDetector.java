/*
 * Turns raw MotionEvents from a TouchSurface into callbacks on every registered
 * TouchEventListener, tracking up to two pointers by id in first and second slots. Each dispatch
 * sends the raw event to all listeners and feeds Android's tap and scale detectors, whose
 * listeners read pointerCount and listeners from this object. It then handles the masked action:
 * downs inside the view fill free slots, ups free them, moves report tracked pointers with
 * previous and new positions, cancel resets everything, and hovers are reported. onEventEnd closes
 * each dispatch.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A touch gesture detector that wraps Android's gesture detectors.
 */
public final class TouchGestureDetector {
    private static final Logger2 LOG = Logger2.forTag("ivw");
    /**
     * When true, every down or pointer-down asks the surface for unbuffered dispatch of that
     * event.
     */
    public boolean unbufferedDispatch;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private int firstPointerId;
    /**
     * Last reported position, used as the previous position in the next move event.
     */
    private Point firstPointerPosition;
    /**
     * Rises on every down, even outside the view, falls on every up and is zeroed by cancel, so it
     * counts all pointers down, tracked or not.
     */
    public int pointerCount;
    private int secondPointerId;
    private Point secondPointerPosition;
    /**
     * Insertion-ordered and duplicate-free, so callbacks reach listeners in registration order,
     * once each.
     */
    public final Set listeners = new LinkedHashSet();

    public TouchGestureDetector(Context context) {
        GestureDetector gestureDetector = new GestureDetector(context, new TapGestureListener(this));
        gestureDetector.setIsLongpressEnabled(true);
        this.gestureDetector = gestureDetector;
        ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureListener(this));
        // Quick scale and stylus scale are off, so scale events come only from multi-finger
        // pinches.
        scaleGestureDetector.setQuickScaleEnabled(false);
        scaleGestureDetector.setStylusScaleEnabled(false);
        this.scaleDetector = scaleGestureDetector;
        this.firstPointerId = -1;
        this.firstPointerPosition = new Point(0.0f, 0.0f);
        this.secondPointerId = -1;
        this.secondPointerPosition = new Point(0.0f, 0.0f);
    }

    public final void dispatchTouchEvent(MotionEvent motionEvent, TouchSurface touchSurface) {
        for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
            listener.onRawEvent(motionEvent);
        }
        int viewWidth = touchSurface.getWidth();
        int viewHeight = touchSurface.getHeight();
        // Both detectors run before the switch, so tap and scale callbacks for this event fire
        // before the pointer callbacks and see pointerCount as it stood before this event.
        this.gestureDetector.onTouchEvent(motionEvent);
        this.scaleDetector.onTouchEvent(motionEvent);
        // Masked actions: 0 down, 5 pointer down, 1 up, 6 pointer up, 2 move, 3 cancel, 7 hover
        // move, 9 hover enter, 10 hover exit.
        switch (motionEvent.getActionMasked()) {
            case 0:
            case 5:
                if (this.unbufferedDispatch) {
                    touchSurface.requestUnbufferedDispatch(motionEvent);
                }
                // The count goes up before the bounds check, so a pointer landing outside the view
                // is still counted.
                this.pointerCount++;
                Point downPoint = new Point(motionEvent.getX(motionEvent.getActionIndex()), motionEvent.getY(motionEvent.getActionIndex()));
                // Bounds are inclusive; a down outside returns from the method, which also skips
                // onEventEnd for this event.
                if (!(0f <= downPoint.x && downPoint.x <= viewWidth) || !(0f <= downPoint.y && downPoint.y <= viewHeight)) {
                    return;
                }
                int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                // The first free slot takes the id; a third pointer is logged and left untracked,
                // and a freed first slot is refilled by the next down.
                if (this.firstPointerId == -1) {
                    this.firstPointerId = pointerId;
                } else if (this.secondPointerId == -1) {
                    this.secondPointerId = pointerId;
                } else {
                    LOG.warning().atLine(536).log("More than two pointers are down.");
                }
                // An untracked third pointer matches neither slot and produces no callback.
                if (pointerId == this.firstPointerId) {
                    LOG.debug().atLine(538).logFormat("First pointer down at %s", (Object) downPoint);
                    this.firstPointerPosition = downPoint;
                    for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
                        listener.onFirstPointerDown(new FirstPointerDownEvent(motionEvent, downPoint));
                    }
                    break;
                } else if (pointerId == this.secondPointerId) {
                    LOG.debug().atLine(540).logFormat("Second pointer down at %s", (Object) downPoint);
                    this.secondPointerPosition = downPoint;
                    for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
                        listener.onSecondPointerDown(new SecondPointerDownEvent(motionEvent, downPoint));
                    }
                    break;
                } else {
                    break;
                }
            case 1:
            case 6:
                // Decremented before the events are built, so their pointerCount is the number
                // still down; a lone finger lifting gives 0. Lifts are not bounds-checked.
                this.pointerCount--;
                int upPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                Point upPoint = new Point(motionEvent.getX(motionEvent.getActionIndex()), motionEvent.getY(motionEvent.getActionIndex()));
                if (upPointerId == this.firstPointerId) {
                    LOG.debug().atLine(539).logFormat("First pointer up at %s", (Object) upPoint);
                    // Only the id is cleared; the stored position stays until the next down or
                    // cancel.
                    this.firstPointerId = -1;
                    for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
                        listener.onFirstPointerUp(new FirstPointerUpEvent(motionEvent, upPoint, this.pointerCount));
                    }
                    break;
                } else if (upPointerId == this.secondPointerId) {
                    LOG.debug().atLine(541).logFormat("Second pointer up at %s", (Object) upPoint);
                    this.secondPointerId = -1;
                    for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
                        listener.onSecondPointerUp(new SecondPointerUpEvent(motionEvent, upPoint, this.pointerCount));
                    }
                    break;
                } else {
                    break;
                }
            case 2:
                int firstId = this.firstPointerId;
                // findPointerIndex gives -1 when the id is absent from this event, the same value
                // used for an empty slot.
                int firstIndex = firstId != -1 ? motionEvent.findPointerIndex(firstId) : -1;
                int secondId = this.secondPointerId;
                int secondIndex = secondId != -1 ? motionEvent.findPointerIndex(secondId) : -1;
                if (firstIndex == -1 || secondIndex == -1) {
                    if (firstIndex == -1 && secondIndex == -1) {
                        break;
                    }
                    // With one tracked pointer present, the pointer read is the one at the action
                    // index, which for a move is index 0; if its id is untracked nothing is
                    // reported.
                    int movePointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                    Point movePoint = new Point(motionEvent.getX(motionEvent.getActionIndex()), motionEvent.getY(motionEvent.getActionIndex()));
                    if (movePointerId == this.firstPointerId) {
                        for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
                            // Listeners get the previous and new positions before the stored one
                            // is replaced.
                            listener.onFirstPointerMove(new FirstPointerMoveEvent(motionEvent, this.firstPointerPosition, movePoint, this.pointerCount));
                        }
                        this.firstPointerPosition = movePoint;
                        break;
                    } else if (movePointerId != this.secondPointerId) {
                        break;
                    } else {
                        for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
                            listener.onSecondPointerMove(new SecondPointerMoveEvent(motionEvent, this.secondPointerPosition, movePoint, this.pointerCount));
                        }
                        this.secondPointerPosition = movePoint;
                        break;
                    }
                } else {
                    // Both tracked pointers are read at their own indices and reported in one
                    // two-pointer event.
                    Point firstPoint = new Point(motionEvent.getX(firstIndex), motionEvent.getY(firstIndex));
                    Point secondPoint = new Point(motionEvent.getX(secondIndex), motionEvent.getY(secondIndex));
                    for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
                        listener.onTwoPointerMove(new TwoPointersMoveEvent(motionEvent, this.firstPointerPosition, firstPoint, this.secondPointerPosition, secondPoint));
                    }
                    this.firstPointerPosition = firstPoint;
                    this.secondPointerPosition = secondPoint;
                    break;
                }
            case 3:
                // Listeners hear of the cancel before the slots and positions are reset to their
                // initial values.
                this.pointerCount = 0;
                for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
                    listener.onCancel(new CancelEvent(motionEvent));
                }
                this.firstPointerId = -1;
                this.firstPointerPosition = new Point(0.0f, 0.0f);
                this.secondPointerId = -1;
                this.secondPointerPosition = new Point(0.0f, 0.0f);
                break;
            case 7:
            case 9:
                Point hoverPoint = new Point(motionEvent.getX(motionEvent.getActionIndex()), motionEvent.getY(motionEvent.getActionIndex()));
                // Enter and move hovers outside the view are dropped with break, so onEventEnd
                // still runs.
                if (!(0f <= hoverPoint.x && hoverPoint.x <= viewWidth) || !(0f <= hoverPoint.y && hoverPoint.y <= viewHeight)) {
                    break;
                }
                for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
                    listener.onHover(new HoverEvent(motionEvent, hoverPoint));
                }
                break;
            case 10:
                // Exit has no bounds check, so it is reported wherever the pointer leaves.
                Point exitPoint = new Point(motionEvent.getX(motionEvent.getActionIndex()), motionEvent.getY(motionEvent.getActionIndex()));
                for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
                    listener.onHover(new HoverEvent(motionEvent, exitPoint));
                }
                break;
            default:
                // Other actions are only logged with their number.
                LOG.warning().atLine(537).logFormat("ACTION %d", motionEvent.getActionMasked());
                break;
        }
        for (TouchEventListener listener : (Set<TouchEventListener>) this.listeners) {
            listener.onEventEnd();
        }
    }
}
