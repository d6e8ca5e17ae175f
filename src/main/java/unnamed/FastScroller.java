/*
 * Draws two draggable scrollbars over a RecyclerView: a column on the right edge (the left edge
 * when isLayoutRtl is true) and a row along the bottom. The constructor registers this object and
 * scrollListener with the view. g paints the bars while animationState is non-zero, and h and j
 * turn a press on a thumb into state 2 and later moves into scrollBy calls. setState and show
 * share state, animationState and the delayed hideRunnable, so each state change also decides
 * whether a hide is pending. Thumb centres, thumb sizes and the visible flags are read here but
 * not updated by this class's methods.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class FastScroller extends je implements jm {
    /**
     * Width of the right-hand column, used both for drawing and for the touch band; the
     * constructor sets it to the larger of defaultWidth and the thumb drawable's intrinsic width.
     */
    private final int horizontalThumbWidth;
    private final int verticalTrackWidth;
    /**
     * Height of the bottom row's band, used for drawing and hit testing; it is read from
     * verticalThumbDrawable's intrinsic width, not its height.
     */
    private final int verticalThumbHeight;
    private final int horizontalTrackHeight;
    private final int scrollMargin;
    /**
     * Posted by scheduleHide, which always removes it first, so these methods leave at most one
     * hide pending.
     */
    private final Runnable hideRunnable;

    /**
     * horizontalThumbDrawable gets PRESSED_STATE_SET on entering state 2 and EMPTY_STATE_SET on
     * leaving it.
     */
    private static final int[] PRESSED_STATE_SET;
    private static final int[] EMPTY_STATE_SET;

    private static final int ANIM_STATE_SHOWING = 1;

    public final int scrollbarInset;
    public final StateListDrawable horizontalThumbDrawable;

    public final Drawable verticalTrackDrawable;
    private final StateListDrawable verticalThumbDrawable;
    private final Drawable horizontalTrackDrawable;
    public RecyclerView recyclerView;

    /**
     * Holds the start and end of the track for computeScrollDelta; each move event rewrites them
     * from scrollMargin and the view size.
     */
    private final int[] verticalTrackRange;
    private final int[] horizontalTrackRange;

    /**
     * Value 0 makes setState only invalidate; 1 shows the bars with a 1500 ms hide; 2 is set by a
     * press on a thumb and keeps the bars up with no hide pending.
     */
    public int state;
    public final ValueAnimator showHideAnimator;
    /**
     * show() starts the animator only from 0 or 3 and then sets this to 1; g draws nothing while
     * it is 0.
     */
    public int animationState;

    private final je scrollListener;

    int verticalThumbCenterX;
    int verticalThumbWidth;
    float horizontalDragX;

    /**
     * 1 tracks x in horizontalDragX, 2 tracks y in verticalDragY, and 0 is restored on release.
     */
    private int dragState;

    public int viewWidth;
    public int viewHeight;
    public boolean horizontalVisible;
    public boolean verticalVisible;

    int horizontalThumbCenterY;
    int horizontalThumbHeight;
    float verticalDragY;

    static {
        int array[] = new int[1];
        array[0] = android.R.attr.state_pressed;
        PRESSED_STATE_SET = array;
        EMPTY_STATE_SET = new int[0];
    }

    private void cancelHide() {
        this.recyclerView.removeCallbacks(this.hideRunnable);
    }

    private void scheduleHide(int delayMillis) {
        cancelHide();
        this.recyclerView.postDelayed(this.hideRunnable, (long) delayMillis);
    }

    private boolean isLayoutRtl() {
        return this.recyclerView.getLayoutDirection() == 1;
    }

    /**
     * The pointer's share of the track is scaled to the content's scrollable distance. Example:
     * track 100..900 (800 px), range 5000, view 1000 gives 4000 scrollable; a 40 px move yields
     * 40/800*4000 = 200. From offset 1000 that returns 200, but from offset 3900 (4100 after the
     * move) it returns 0.
     */
    private static int computeScrollDelta(float previousValue, float currentValue, int[] trackRange, int totalScrollRange, int currentScrollOffset, int viewHeight) {
        int scrollRange = trackRange[1] - trackRange[0];
        // A zero-length track would make the division below meaningless, so no scroll is produced.
        if (scrollRange == 0) {
            return 0;
        }
        int totalScrollableDistance = totalScrollRange - viewHeight;
        int newScrollDelta = (int) (((currentValue - previousValue) / scrollRange) * totalScrollableDistance);
        int newScrollOffset = currentScrollOffset + newScrollDelta;
        // A move that would land at or past the end, or below zero, is dropped whole rather than
        // clamped.
        return (newScrollOffset >= totalScrollableDistance || newScrollOffset < 0) ? 0 : newScrollDelta;
    }

    public final void invalidate() {
        this.recyclerView.invalidate();
    }

    /**
     * Entering 2 sets the pressed look and cancels any pending hide; 0 only invalidates, while any
     * other value calls show().
     */
    final void setState(int newState) {
        if (newState == 2 && this.state != 2) {
            this.horizontalThumbDrawable.setState(PRESSED_STATE_SET);
            cancelHide();
        }
        if (newState == 0) {
            invalidate();
        } else {
            show();
        }
        // This compares against the old state, which is why this.state is assigned last. Leaving a
        // drag schedules the 1200 ms hide instead of the 1500 ms one.
        if (this.state == 2 && newState != 2) {
            this.horizontalThumbDrawable.setState(EMPTY_STATE_SET);
            scheduleHide(1200);
        } else if (newState == 1) {
            scheduleHide(1500);
        }
        this.state = newState;
    }

    /**
     * While animationState is 1 or 2 this does nothing. From 3 it cancels the running animator
     * first, then animates towards 1 over 500 ms.
     */
    public final void show() {
        int currentState = this.animationState;
        if (currentState != 0) {
            if (currentState != 3) {
                return;
            }
            this.showHideAnimator.cancel();
        }
        this.animationState = ANIM_STATE_SHOWING;
        ValueAnimator valueAnimator = this.showHideAnimator;
        // The animator starts from its current animated value, so reversing a half-finished
        // animation does not jump.
        valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 1.0f);
        valueAnimator.setDuration(500L);
        valueAnimator.setStartDelay(0L);
        valueAnimator.start();
    }

    /**
     * Hit test for the bottom row. y must lie in the band of height verticalThumbHeight at the
     * bottom, and x within half of verticalThumbWidth of verticalThumbCenterX; the halving is
     * integer, so width 9 allows plus or minus 4.
     */
    final boolean isPointOnVerticalThumb(float x, float y) {
        if (y >= this.viewHeight - this.verticalThumbHeight) {
            int center = this.verticalThumbCenterX;
            if (x >= center - (this.verticalThumbWidth/ 2) && x <= center + (this.verticalThumbWidth / 2)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Hit test for the right column. x must lie in the band of horizontalThumbWidth at the right
     * edge (the left edge under RTL), and y within half of horizontalThumbHeight of
     * horizontalThumbCenterY.
     */
    final boolean isPointOnHorizontalThumb(float x, float y) {
        if (isLayoutRtl() ? x <= this.horizontalThumbWidth : x >= this.viewWidth - this.horizontalThumbWidth) {
            int center = this.horizontalThumbCenterY;
            if (y >= center - (this.horizontalThumbHeight / 2) && y <= center + (this.horizontalThumbHeight / 2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g(Canvas canvas) {
        // A size change only records the new size and drops to state 0, so nothing is drawn on
        // that frame.
        if (this.viewWidth != this.recyclerView.getWidth() || this.viewHeight != this.recyclerView.getHeight()) {
            this.viewWidth = this.recyclerView.getWidth();
            this.viewHeight = this.recyclerView.getHeight();
            setState(0);
            return;
        }
        if (this.animationState != 0) {
            if (this.horizontalVisible) {
                int layOutOffset = this.viewWidth - this.horizontalThumbWidth;
                // Despite its name, this holds the thumb's top edge: centre minus half the height,
                // e.g. centre 300 and height 40 give 280.
                int rowCenterY = this.horizontalThumbCenterY - (this.horizontalThumbHeight / 2);
                this.horizontalThumbDrawable.setBounds(0, 0, this.horizontalThumbWidth, this.horizontalThumbHeight);
                this.verticalTrackDrawable.setBounds(0, 0, this.verticalTrackWidth, this.viewHeight);
                boolean isRtl = isLayoutRtl();
                Drawable track = this.verticalTrackDrawable;
                int thumbWidth = this.horizontalThumbWidth;
                float thumbTop = rowCenterY;
                StateListDrawable thumb = this.horizontalThumbDrawable;
                float negativeThumbTop = -rowCenterY;
                // draw the track, then the mirrored thumb, and restore the canvas
                if (isRtl) {
                    track.draw(canvas);
                    // Under RTL the track stays at x = 0. The thumb is shifted by its width and
                    // mirrored, so it still covers 0..width; the second scale and translate undo
                    // both.
                    canvas.translate((float) this.horizontalThumbWidth, thumbTop);
                    canvas.scale(-1.0f, 1.0f);
                    thumb.draw(canvas);
                    canvas.scale(-1.0f,1.0f);
                    canvas.translate((float) (-thumbWidth), negativeThumbTop);
                } else {
                    // move to the track's left edge and draw it
                    canvas.translate((float) layOutOffset, 0.0f);
                    track.draw(canvas);
                    // move down to the thumb and draw it
                    canvas.translate(0.0f, thumbTop);
                    thumb.draw(canvas);
                    // Undoes both translations so later drawing starts from the original origin.
                    canvas.translate((float) (-layOutOffset), negativeThumbTop);
                }
            }
            if (this.verticalVisible) {
                // layoutOffset is the top of the bottom row and columnCenterX the thumb's left
                // edge, centre minus half its width.
                int layoutOffset = this.viewHeight - this.verticalThumbHeight;
                int columnCenterX = this.verticalThumbCenterX - (this.verticalThumbWidth / 2);
                this.verticalThumbDrawable.setBounds(0, 0, this.verticalThumbWidth, this.verticalThumbHeight);
                this.horizontalTrackDrawable.setBounds(0, 0, this.viewWidth, this.horizontalTrackHeight);
                //translate below and draw track
                canvas.translate(0.0f, (float) layoutOffset);
                this.horizontalTrackDrawable.draw(canvas);
                //translate to center and draw thumb
                canvas.translate((float) columnCenterX, 0.0f);
                this.verticalThumbDrawable.draw(canvas);
                //restore canvas position
                canvas.translate((float) (-columnCenterX), (float) (-layoutOffset));
            }
        }
    }

    public FastScroller(RecyclerView recyclerView, StateListDrawable horizontalThumbDrawable, Drawable verticalTrackDrawable, StateListDrawable verticalThumbDrawable, Drawable horizontalTrackDrawable, int defaultWidth, int horizontalInset, int scrollOffset) {
        this.viewWidth = 0;
        this.viewHeight = 0;
        this.horizontalVisible = false;
        this.verticalVisible = false;
        this.state = 0;
        this.dragState = 0;
        this.verticalTrackRange = new int[2];
        this.horizontalTrackRange = new int[2];
        this.showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animationState = 0;
        this.hideRunnable = new DelayRunnable(this, 17, null);
        this.scrollListener = new ScrollStateListener(this);
        this.horizontalThumbDrawable = horizontalThumbDrawable;
        this.verticalTrackDrawable = verticalTrackDrawable;
        this.verticalThumbDrawable = verticalThumbDrawable;
        this.horizontalTrackDrawable = horizontalTrackDrawable;
        // Each size is at least defaultWidth, and all four are taken from getIntrinsicWidth,
        // heights included.
        this.horizontalThumbWidth = Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrackDrawable.getIntrinsicWidth());
        this.verticalThumbHeight = Math.max(defaultWidth, verticalThumbDrawable.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());
        this.scrollbarInset = horizontalInset;
        this.scrollMargin = scrollOffset;
        horizontalThumbDrawable.setAlpha(255);
        verticalTrackDrawable.setAlpha(255);
        // Both listeners keep a reference to this object, which ties the animator's progress back
        // to the scroller.
        this.showHideAnimator.addListener(new CollapseAnimatorListener(this));
        this.showHideAnimator.addUpdateListener(new ScrollUpdateListener(this, 1));
        // this.recyclerView has not been assigned earlier in this constructor, so the detach block
        // only acts if it is already non-null; afterwards the new view is stored and registered.
        if (this.recyclerView != recyclerView) {
            RecyclerView recyclerView2 = this.recyclerView;
            // Detaching removes this from the previous view's lists, drops scrollListener and
            // cancels any pending hide before the field is replaced.
            if (recyclerView2 != null) {
                jk layoutManager = recyclerView2.m;
                if (layoutManager != null) {
                    layoutManager.R("Cannot remove item decoration during a scroll  or layout");
                }
                recyclerView2.o.remove(this);
                if (recyclerView2.o.isEmpty()) {
                    recyclerView2.setWillNotDraw(recyclerView2.getOverScrollMode() == 2);
                }
                recyclerView2.G();
                recyclerView2.requestLayout();
                RecyclerView recyclerView3 = this.recyclerView;
                recyclerView3.p.remove(this);
                if (recyclerView3.q == this) {
                    recyclerView3.q = null;
                }
                List list = this.recyclerView.J;
                if (list != null) {
                    list.remove(this.scrollListener);
                }
                cancelHide();
            }
            this.recyclerView = recyclerView;
            if (recyclerView != null) {

                recyclerView.aj(this);

                this.recyclerView.p.add(this);
                RecyclerView recyclerView4 = this.recyclerView;
                // J can be null, so the list is created on first use before scrollListener is
                // added.
                if (recyclerView4.J == null) {
                    recyclerView4.J = new ArrayList();
                }
                recyclerView4.J.add(this.scrollListener);
            }
        }
    }

    @Override
    public final void i() {

    }

    /**
     * Only a press in state 1 on a thumb can start a drag here. State 2 returns true for every
     * event, and anything else returns false.
     */
    @Override
    public final boolean h(MotionEvent motionEvent) {
        int currentState = this.state;
        boolean isInHorizontal;
        boolean isInVertical;
        if (currentState == 1) {
            isInHorizontal = isPointOnHorizontalThumb(motionEvent.getX(), motionEvent.getY());
            isInVertical = isPointOnVerticalThumb(motionEvent.getX(), motionEvent.getY());
            if (motionEvent.getAction() == 0) {
                // When a point hits both thumbs, dragState 1 (x tracking) wins.
                if (isInHorizontal) {
                    if (isInVertical) {
                        this.dragState = 1;
                        this.horizontalDragX = (int) motionEvent.getX();
                    } else {
                        this.dragState = 2;
                        this.verticalDragY = (int) motionEvent.getY();
                    }
                } else if (isInVertical) {
                    this.dragState = 1;
                    this.horizontalDragX = (int) motionEvent.getX();
                } else {
                    return false;
                }
                setState(2);
                return true;
            }
        }
        if (currentState == 2) {
            return true;
        }
        return false;
    }

    @Override
    public final void j(MotionEvent motionEvent) {
        boolean isInHorizontal;
        boolean isInVertical;
        if (this.state != 0) {
            // Unlike h, a press is hit-tested in both state 1 and state 2.
            if (motionEvent.getAction() == 0) {
                isInHorizontal = isPointOnHorizontalThumb(motionEvent.getX(), motionEvent.getY());
                isInVertical = isPointOnVerticalThumb(motionEvent.getX(), motionEvent.getY());
                if (isInHorizontal) {
                    if (isInVertical) {
                        this.dragState = 1;
                        this.horizontalDragX = (int) motionEvent.getX();
                    } else {
                        this.dragState = 2;
                        this.verticalDragY = (int) motionEvent.getY();
                    }
                } else if (isInVertical) {
                    this.dragState = 1;
                    this.horizontalDragX = (int) motionEvent.getX();
                } else {
                    return;
                }
                setState(2);
                return;
            } else if (motionEvent.getAction() == 1 && this.state == 2) {
                // On release from a drag, the stored positions are cleared. setState(1) coming
                // from 2 schedules the 1200 ms hide, not the 1500 ms one.
                this.verticalDragY = 0.0f;
                this.horizontalDragX = 0.0f;
                setState(1);
                this.dragState = 0;
                return;
            } else if (motionEvent.getAction() == 2 && this.state == 2) {
                // Calling show() on every move keeps the bars visible, and reverses a running
                // animation when animationState is 3.
                show();
                if (this.dragState == 1) {
                    // The pointer x is clamped into [scrollMargin, viewWidth - scrollMargin]; with
                    // margin 20 and width 1080, x = 1075 becomes 1060.
                    float max = Math.max(this.scrollMargin, Math.min(this.viewWidth - this.scrollMargin, motionEvent.getX()));

                    int[] horizontalRange = this.horizontalTrackRange;
                    horizontalRange[0] = this.scrollMargin;
                    horizontalRange[1] = this.viewWidth - this.scrollMargin;

                    // Moves within 2 px of the thumb centre are ignored and leave horizontalDragX
                    // unchanged.
                    if (Math.abs(this.verticalThumbCenterX - max) < 2.0f) {
                        return;
                    }

                    int scrollingOffset = computeScrollDelta(this.horizontalDragX, max, horizontalRange, this.recyclerView.computeHorizontalScrollRange(), this.recyclerView.computeHorizontalScrollOffset(), this.viewWidth);
                    if (scrollingOffset != 0) {
                        this.recyclerView.scrollBy(scrollingOffset, 0);
                    }
                    // The last clamped x is kept so the next move scrolls only by the increment.
                    this.horizontalDragX = max;
                }
                if (this.dragState == 2) {
                    // Same as the x case, clamped against viewHeight and driving vertical
                    // scrolling.
                    float min = Math.max(this.scrollMargin, Math.min(this.viewHeight - scrollMargin, motionEvent.getY()));
                    int[] verticalRange = this.verticalTrackRange;
                    verticalRange[0] = this.scrollMargin;
                    verticalRange[1] = this.viewHeight - this.scrollMargin;
                    if (Math.abs(this.horizontalThumbCenterY - min) < 2.0f) {
                        return;
                    }

                    int scrollingOffset = computeScrollDelta(this.verticalDragY, min, verticalRange, this.recyclerView.computeVerticalScrollRange(), this.recyclerView.computeVerticalScrollOffset(), this.viewHeight);
                    if (scrollingOffset != 0) {
                        this.recyclerView.scrollBy(0, scrollingOffset);
                    }
                    this.verticalDragY = min;
                }
            }
        }
    }
}
