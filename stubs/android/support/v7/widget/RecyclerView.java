// Stand-in for the support library's RecyclerView: a ViewGroup holding its adapter, layout manager, decorations and listeners.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import unnamed.gf;
import unnamed.je;
import unnamed.jk;
import unnamed.jm;
import unnamed.jo;
import unnamed.jv;

public class RecyclerView extends ViewGroup {
    /** The recycler. */
    public final jo e = new jo();
    /** The adapter helper: pending adapter updates. */
    public final gf g = new gf();
    /** The adapter. */
    public Adapter l;
    /** The layout manager. */
    public jk m;
    /** Item decorations. */
    public final ArrayList<je> o = new ArrayList<>();
    /** Item touch listeners. */
    public final ArrayList<jm> p = new ArrayList<>();
    /** The touch listener that took the current gesture. */
    public jm q;
    /** The state of the last layout. */
    public final jv I = new jv();
    /** Scroll listeners. */
    public List<je> J;
    /** Set when adapter updates ask for a layout. */
    public boolean w;
    private boolean inLayout;

    /** The adapter: how many items there are. */
    public abstract static class Adapter {
        /** getItemCount */
        public abstract int a();
    }

    public RecyclerView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** assertNotInLayoutOrScroll */
    public void p(String message) {
        if (inLayout) {
            throw new IllegalStateException(message != null ? message : "Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
    }

    /** addItemDecoration */
    public void aj(je decoration) {
        if (m != null) {
            m.R("Cannot add item decoration during a scroll  or layout");
        }
        o.add(decoration);
        G();
    }

    /** markItemDecorInsetsDirty */
    public void G() {
        requestLayout();
    }

    /** hasPendingAdapterUpdates */
    public boolean Z() {
        return g.j();
    }

    public void setAdapter(Adapter adapter) {
        l = adapter;
        I.count = adapter == null ? 0 : adapter.a();
        requestLayout();
    }

    public void setLayoutManager(jk layoutManager) {
        m = layoutManager;
        requestLayout();
    }

    /**
     * Unlike the support library, where the layout manager places the children, this stub gives
     * every child the view's full size at 0,0.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        inLayout = true;
        try {
            I.count = l == null ? 0 : l.a();
            g.a.clear();
            g.c = 0;
            w = false;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(0, 0, right - left, bottom - top);
            }
        } finally {
            inLayout = false;
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (J != null) {
            for (je listener : new ArrayList<>(J)) {
                listener.a(this);
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (je decoration : o) {
            decoration.g(canvas);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (jm listener : p) {
            if (listener.h(event)) {
                q = listener;
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Unlike the support library, this stub never scrolls on touch: a gesture goes only to the
        // listener that intercepted it, or else to ViewGroup.
        if (q != null) {
            q.j(event);
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                q = null;
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        for (jm listener : p) {
            listener.i();
        }
        super.requestDisallowInterceptTouchEvent(disallow);
    }

    // Public, as the scroll bar helpers read them; the measures are the view's own.
    @Override
    public int computeHorizontalScrollOffset() {
        // Unlike the support library, which asks the layout manager for these, they return View's
        // defaults.
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }
}
