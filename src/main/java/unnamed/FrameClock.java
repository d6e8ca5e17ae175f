/*
 * Counts frames for a ZoomableImageView and keeps observable state for elapsed time, frame count
 * and a set of touch listeners. Each advance call takes an interval from
 * ErrorPanel.frameIntervalFor for the current state, stores it as the viewer's lastBytes, adds it
 * to totalBytes and raises the count by one. start launches a MultiStepSuspendLambda job on the
 * scope unless a job is stored and its v() returns true. stop calls t(null) on the stored job and
 * drops it. setState stops the job for state 1 and starts it for any other new value.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class FrameClock {
    private tgy pendingJob;
    public final ZoomableImageView viewer;
    private final tfo scope;
    public int state;
    public final tlw elapsedState;
    public final tlu elapsed;
    private final tlw countState;
    public final tlu count;
    private final tlw handlersState;
    public final tlu handlers;

    public final void addHandler(TouchEventListener touchEventListener) {
        touchEventListener.getClass();
        tlw handlersState = this.handlersState;
        // The new set value comes from tbt.ah applied to the current set and the listener;
        // removeHandler does the same through tbt.af.
        handlersState.e(tbt.ah((Set) handlersState.d(), touchEventListener));
    }

    public final void advance() {
        long l2 = ErrorPanel.frameIntervalFor(this.state);
        ZoomableImageView zoomableImageView = this.viewer;
        zoomableImageView.lastBytes = l2;
        zoomableImageView.totalBytes += l2;
        tlw countState = this.countState;
        // The count is held as an sxq value, so the next value is built from its a_2 field plus
        // one and stored as a new sxq.
        l2 = ((sxq) countState.d()).a_2 + 1L;
        countState.e(new sxq(l2));
    }

    public final void removeHandler(TouchEventListener touchEventListener) {
        touchEventListener.getClass();
        tlw handlersState = this.handlersState;
        handlersState.e(tbt.af((Set) handlersState.d(), touchEventListener));
    }

    public FrameClock(ZoomableImageView zoomableImageView, tfo coroutineScope) {
        zoomableImageView.getClass();
        this.viewer = zoomableImageView;
        this.scope = coroutineScope;
        // Starts at 1, the state for which setState stops the job, and the constructor launches
        // nothing; a job runs only after start or setState with another value.
        this.state = 1;
        this.elapsedState = tlx.a(new sxq(0L));
        this.elapsed = new tlf(this.elapsedState, null);
        this.countState = tlx.a(new sxq(0L));
        this.count = new tlf(this.countState, null);
        this.handlersState = tlx.a(SetsKt.emptySet());
        this.handlers = new tlf(this.handlersState, null);
    }

    public final void start() {
        tgy job = this.pendingJob;
        if (job != null && job.v()) {
            return;
        }
        this.pendingJob = tcj.n(this.scope, null, 0, new MultiStepSuspendLambda(this, null, 4), 3);
    }

    public final void stop() {
        tgy job = this.pendingJob;
        if (job != null) {
            job.t(null);
        }
        this.pendingJob = null;
    }

    public final void setState(int n) {
        // Repeating the current state returns early, so start or stop is not called again for the
        // same value.
        if (n == this.state) {
            return;
        }
        this.state = n;
        if (n == 1) {
            this.stop();
            return;
        }
        this.start();
    }
}
