/*
 * Turns touch events into edits of the selected overlay host, or into pan and zoom of the viewer
 * when no item is involved. A first pointer down hit-tests and builds a TransformAction for the
 * active selection or the hit item. One-pointer moves then translate the item, scale events scale
 * it, and two-pointer moves scale, rotate and shift it relative to a TwoPointersGestureStartState.
 * The first change in a gesture saves the transform and fires onStart. Lifting the last pointer
 * fires onEnd when something changed, while a cancel closes the action instead. Edits to the item
 * or viewer are followed by advance on the FrameClock.
 */
package unnamed;

import android.view.MotionEvent;

public final class TwoPointerGestureHandler implements TouchEventListener {
    public tba onTransform;
    private final FrameClock editor;
    /**
     * Each first pointer down sets this, to null when no selection or hit item has a host. Reset
     * and cancel clear it. Whether it is null decides if later scale and two-pointer events move
     * the item or the viewer.
     */
    public TransformAction activeGesture;
    public tba onStart;
    public tba onEnd;
    public Action onCancel;
    private OverlayTouchTarget currentTarget;
    /**
     * This holds the latest first-pointer position. onSecondPointerDown needs it to capture the
     * start state; without it, the first two-pointer move supplies the baseline instead.
     */
    private Point firstPointerPos;
    /**
     * This is the baseline for two-pointer transforms. Every pointer lift clears it, so the next
     * two-pointer move starts from fresh positions.
     */
    private TwoPointersGestureStartState startState;

    public TwoPointerGestureHandler(FrameClock frameClock) {
        frameClock.getClass();
        this.editor = frameClock;
    }

    /**
     * This moves the item by the pointer's drag. The screen delta is divided by ErrorPanel.size of
     * the page bounds, multiplied by the page size and mapped through mapVector. For example, a
     * 100-pixel drag across bounds 1000 wide on a page 2000 wide becomes 200 before mapping. The
     * method does nothing without an active gesture.
     */
    private final void applyPinch(Point point, Point point2) {
        TransformAction transformAction = this.activeGesture;
        if (transformAction != null) {
            commitGesture(transformAction);
            ZoomableImageView editorModel = getEditorModel();
            Vector pageDelta = point2.minus(point).divide(ErrorPanel.size(editorModel.pageBounds)).multiply(editorModel.getPageSize().getSize());
            Vector delta = editorModel.getPageSize().mapVector(pageDelta);
            transformAction.sticker.transform.translate(delta);
            this.editor.advance();
        }
    }

    /**
     * It acts only while the action has no saved transform yet: it saves one, selects the item in
     * the viewer and passes the item's Selectable to onStart. Each path that changes the item
     * calls this first.
     */
    private final void commitGesture(TransformAction transformAction) {
        if (!transformAction.hasSavedTransform()) {
            transformAction.saveTransform();
            Selectable selectable = transformAction.sticker.selectable;
            getEditorModel().selectItem(selectable);
            tba startCallback = this.onStart;
            if (startCallback != null) {
                startCallback.a(selectable);
            }
        }
    }

    private final ZoomableImageView getEditorModel() {
        return this.editor.viewer;
    }

    /**
     * This ends a gesture once no pointers remain. It clears the per-gesture fields, and only when
     * the action has a saved transform it saves again and reports the action to onEnd. It then
     * calls animateZoom(true), runs onCancel and advances the clock.
     */
    private final void reset() {
        this.startState = null;
        this.firstPointerPos = null;
        this.currentTarget = null;
        TransformAction transformAction = this.activeGesture;
        if (transformAction != null && transformAction.hasSavedTransform()) {
            transformAction.saveTransform();
            tba endCallback = this.onEnd;
            if (endCallback != null) {
                endCallback.a(transformAction);
            }
        }
        this.activeGesture = null;
        getEditorModel().animateZoom(true);
        Action action = this.onCancel;
        if (action != null) {
            action.run();
        }
        this.editor.advance();
    }

    @Override
    public final void onCancel(CancelEvent cancelEvent) {
        TransformAction transformAction = this.activeGesture;
        if (transformAction != null) {
            transformAction.close();
        }
        this.startState = null;
        this.firstPointerPos = null;
        this.currentTarget = null;
        this.activeGesture = null;
        getEditorModel().animateZoom(true);
        Action action = this.onCancel;
        if (action != null) {
            action.run();
        }
        this.editor.advance();
    }

    @Override
    public final void onFirstPointerDown(FirstPointerDownEvent firstPointerDownEvent) {
        TransformAction transformAction;
        this.startState = null;
        this.firstPointerPos = firstPointerDownEvent.position;
        this.currentTarget = getEditorModel().hitTest(firstPointerDownEvent.position, new SideEffectHandler(20));
        Selectable selectable = getEditorModel().activeSelection;
        if (selectable == null) {
            OverlayTouchTarget currentTarget = this.currentTarget;
            if (currentTarget instanceof DeleteTarget) {
                currentTarget = null;
            }
            selectable = currentTarget != null ? currentTarget.getHost().selectable : null;
        }
        Selectable current = selectable;
        if ((current != null ? current.getHost() : null) != null) {
            Boolean.TRUE.booleanValue();
            transformAction = new TransformAction(current.getHost());
        } else {
            transformAction = null;
        }
        this.activeGesture = transformAction;
    }

    @Override
    public final void onFirstPointerMove(FirstPointerMoveEvent firstPointerMoveEvent) {
        // Only moves reported with exactly one pointer update the position and drag the item.
        // Moves with other pointer counts are ignored here.
        if (firstPointerMoveEvent.pointerCount == 1) {
            this.firstPointerPos = firstPointerMoveEvent.position;
            if (this.activeGesture != null) {
                applyPinch(firstPointerMoveEvent.fromPosition, firstPointerMoveEvent.position);
            }
        }
    }

    @Override
    public final void onFirstPointerUp(FirstPointerUpEvent firstPointerUpEvent) {
        this.startState = null;
        this.firstPointerPos = null;
        // The start state and first position are cleared on every lift, but the gesture only ends
        // at zero pointers. Lifting one of two fingers therefore keeps the action alive for the
        // other.
        if (firstPointerUpEvent.pointerCount == 0) {
            reset();
        }
    }

    @Override
    public final void onHover(HoverEvent hoverEvent) {
        hoverEvent.motionEvent.getActionMasked();
    }

    @Override
    public final void onLongPress(SingleLongPressEvent singleLongPressEvent) {
    }

    @Override
    public final void onScale(ScaleEvent scaleEvent) {
        TransformAction transformAction = this.activeGesture;
        if (transformAction != null) {
            TwoPointersGestureStartState gestureStartState = this.startState;
            // The item is scaled here only when no two-pointer baseline exists or both of its
            // start points coincide. Otherwise onTwoPointerMove derives the scale from the
            // start-state distances.
            if (gestureStartState == null || CoroutineUtils.equalValues(gestureStartState.firstPointerStart, gestureStartState.secondPointerStart)) {
                commitGesture(transformAction);
                ZoomableImageView editorModel = getEditorModel();
                OverlayHostView overlayHostView = transformAction.sticker;
                float f = scaleEvent.factor;
                // The focus point is converted to view coordinates, the same space the two-pointer
                // math uses.
                Point point = editorModel.toViewCoordinates(scaleEvent.focusPos);
                overlayHostView.transform.moveTowards(f, point);
            }
        } else {
            getEditorModel().zoomAt(scaleEvent.factor, scaleEvent.focusPos);
        }
        this.editor.advance();
    }

    @Override
    public final void onSecondPointerDown(SecondPointerDownEvent secondPointerDownEvent) {
        TransformAction transformAction = this.activeGesture;
        Point point = this.firstPointerPos;
        // The baseline is captured only when a gesture and a first pointer position both exist.
        // Otherwise onTwoPointerMove builds it from the from-positions of its first event.
        if (transformAction != null && point != null) {
            this.startState = new TwoPointersGestureStartState(ComposeListScreens.copyPadding(transformAction.sticker.transform), point, secondPointerDownEvent.position);
        }
    }

    @Override
    public final void onSecondPointerMove(SecondPointerMoveEvent secondPointerMoveEvent) {
        // The same one-pointer rule as onFirstPointerMove applies here, and applyPinch ignores the
        // event without an active gesture.
        if (secondPointerMoveEvent.pointerCount == 1) {
            applyPinch(secondPointerMoveEvent.fromPosition, secondPointerMoveEvent.toPosition);
        }
    }

    @Override
    public final void onSecondPointerUp(SecondPointerUpEvent secondPointerUpEvent) {
        this.startState = null;
        if (secondPointerUpEvent.pointerCount == 0) {
            reset();
        }
    }

    @Override
    public final void onSingleTap(SingleTapEvent singleTapEvent) {
        Selectable selectable;
        // This uses the target found by the last pointer down. A DeleteTarget removes its item,
        // reports the returned command to onEnd and passes null to onStart. Any other target
        // selects its host's Selectable and reports it to onStart and onTransform. A miss clears
        // the selection.
        OverlayTouchTarget currentTarget = this.currentTarget;
        if (currentTarget instanceof DeleteTarget) {
            ItemActionCommand command = getEditorModel().removeItem(((DeleteTarget) currentTarget).item);
            tba endCallback = this.onEnd;
            if (endCallback != null) {
                endCallback.a(command);
            }
            tba startCallback = this.onStart;
            if (startCallback != null) {
                startCallback.a(null);
            }
        } else {
            if (currentTarget != null) {
                selectable = currentTarget.getHost().selectable;
            } else {
                selectable = null;
            }
            if (selectable != null) {
                getEditorModel().selectItem(selectable);
                tba startCallback = this.onStart;
                if (startCallback != null) {
                    startCallback.a(selectable);
                }
                tba transformCallback = this.onTransform;
                if (transformCallback != null) {
                    transformCallback.a(selectable);
                }
            } else {
                getEditorModel().selectItem(null);
                tba startCallback = this.onStart;
                if (startCallback != null) {
                    startCallback.a(null);
                }
            }
        }
        this.editor.advance();
    }

    @Override
    public final void onTwoPointerMove(TwoPointersMoveEvent twoPointersMoveEvent) {
        TransformAction transformAction = this.activeGesture;
        if (transformAction != null) {
            commitGesture(transformAction);
            // Without a baseline from onSecondPointerDown, this event's from-positions and a copy
            // of the current transform become the baseline.
            TwoPointersGestureStartState gestureStartState = this.startState;
            if (gestureStartState == null) {
                gestureStartState = new TwoPointersGestureStartState(ComposeListScreens.copyPadding(transformAction.sticker.transform), twoPointersMoveEvent.firstFromPosition, twoPointersMoveEvent.secondFromPosition);
                this.startState = gestureStartState;
            }
            ZoomableImageView editorModel = getEditorModel();
            OverlayHostView overlayHostView = transformAction.sticker;
            Point firstToPosition = twoPointersMoveEvent.firstToPosition;
            Point secondToPosition = twoPointersMoveEvent.secondToPosition;
            Point startFirst = editorModel.toViewCoordinates(gestureStartState.firstPointerStart);
            Point startSecond = editorModel.toViewCoordinates(gestureStartState.secondPointerStart);
            Point currentFirst = editorModel.toViewCoordinates(firstToPosition);
            Point currentSecond = editorModel.toViewCoordinates(secondToPosition);
            // Scale is the ratio of the current pointer distance to the starting one. Points 100
            // apart at the start and 150 apart now give sqrt(22500 / 10000) = 1.5. A zero starting
            // distance keeps the scale at 1.
            Vector start = startSecond.minus(startFirst);
            Vector end = currentSecond.minus(currentFirst);
            float dis = start.lengthSquared();
            float scale = dis > 0.0f ? (float) Math.sqrt(end.lengthSquared() / dis) : 1.0f;
            double startAngle = Math.atan2(start.y, start.x);
            // Rotation is the change in the angle of the line between the pointers, in degrees,
            // wrapped into -180..180. A start angle of 170 and a current angle of -170 give -340,
            // which wraps to 20.
            float rotation = (float) ((Math.atan2(end.y, end.x) - startAngle) / 3.141592653589793d * 180.0d);
            if (rotation < -180.0f) {
                rotation += 360.0f;
            }
            if (rotation > 180.0f) {
                rotation += -360.0f;
            }
            Transform startTransform = gestureStartState.startTransform;
            Vector center1 = startFirst.toVector().add(startSecond.toVector()).scale(0.5f);
            Vector center2 = currentFirst.toVector().add(currentSecond.toVector()).scale(0.5f);
            Transform transform = overlayHostView.transform;
            // Each move rebuilds from the start transform instead of accumulating, so the result
            // is always relative to the gesture's start. The steps are: scale toward the start
            // center, add the rotation, rotate the position about that center, then translate by
            // the distance the center moved.
            transform.copyFrom(startTransform);
            transform.moveTowards(scale, center1.toPoint());
            Point startCenter = center1.toPoint();
            transform.setRotation(transform.rotation + rotation);
            // Rotate the position around the start center by the same angle.
            double radians = rotation / 180.0f * 3.1415927f;
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            Vector position = transform.translation;
            float dx = position.x - startCenter.x;
            float dy = position.y - startCenter.y;
            transform.setTranslation(new Vector(dx * cos - dy * sin + startCenter.x, dx * sin + dy * cos + startCenter.y));
            transform.dirty = true;
            transform.translate(center2.subtract(center1));
        } else {
            // Without an item, two fingers pan the viewer by how far their midpoint moved between
            // this event's from and to positions. A midpoint moving from (50, 50) to (60, 45)
            // shifts the viewer by (10, -5).
            Vector fromCenter = twoPointersMoveEvent.firstFromPosition.toVector().add(twoPointersMoveEvent.secondFromPosition.toVector()).scale(0.5f);
            Vector toCenter = twoPointersMoveEvent.firstToPosition.toVector().add(twoPointersMoveEvent.secondToPosition.toVector()).scale(0.5f);
            getEditorModel().shiftBy(toCenter.subtract(fromCenter));
        }
        this.editor.advance();
    }

    @Override
    public final void onViewAttached(TouchSurface viewAttachEvent) {
    }

    @Override
    public final void onViewDetached(TouchSurface viewAttachEvent) {
    }

    @Override
    public final void onRawEvent(MotionEvent motionEvent) {
    }

    @Override
    public final void onEventEnd() {
    }
}
