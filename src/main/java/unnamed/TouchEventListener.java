/*
 * Callbacks TouchGestureDetector makes on each registered listener per MotionEvent: onRawEvent
 * first, then any tap or scale callbacks from the Android detectors, then at most one chosen by
 * the event's action, and onEventEnd last unless a down lands outside the view.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchEventListener {
    void onCancel(CancelEvent cancelEvent);

    void onEventEnd();

    void onFirstPointerDown(FirstPointerDownEvent firstPointerDownEvent);

    void onFirstPointerMove(FirstPointerMoveEvent firstPointerMoveEvent);

    void onFirstPointerUp(FirstPointerUpEvent firstPointerUpEvent);

    void onHover(HoverEvent hoverEvent);

    void onLongPress(SingleLongPressEvent singleLongPressEvent);

    void onRawEvent(MotionEvent motionEvent);

    void onScale(ScaleEvent scaleEvent);

    void onSecondPointerDown(SecondPointerDownEvent secondPointerDownEvent);

    void onSecondPointerMove(SecondPointerMoveEvent secondPointerMoveEvent);

    void onSecondPointerUp(SecondPointerUpEvent secondPointerUpEvent);

    void onSingleTap(SingleTapEvent singleTapEvent);

    void onTwoPointerMove(TwoPointersMoveEvent twoPointersMoveEvent);

    void onViewAttached(TouchSurface touchSurface);

    void onViewDetached(TouchSurface touchSurface);
}
