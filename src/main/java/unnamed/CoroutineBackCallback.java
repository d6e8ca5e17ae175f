/*
 * Bridges back-gesture callbacks into a coroutine. A gesture start ensures a channel and a
 * collecting job exist, and progress events are sent into that channel. Cancelling the gesture or
 * disabling the callback tears both down. onBack starts out as a default action.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineBackCallback extends BaseBackCallback {
    public tiy channel;
    private final tfo scope;
    public tbe onBack;
    private tgy job;
    /**
     * Set only by onBackCancelled, when it pre-starts collection while enabled. The next
     * onBackStarted then keeps that channel instead of cancelling and restarting it.
     */
    private boolean launchPending;

    public CoroutineBackCallback(tfo scope, BackCallbackHost host) {
        super(host);
        this.scope = scope;
        this.onBack = new DefaultAction((szo) null, 1, (byte[]) null);
    }

    /**
     * Overwrites channel and job together, so callers cancel or clear the previous pair first.
     */
    private final void startCollection() {
        tiy newChannel = tuc.J(-2, 1, 4);
        this.channel = newChannel;
        BackCoroutine coroutine = new BackCoroutine(this, null, 1);
        tgy job = tcj.n(this.scope, null, 0, coroutine, 3);
        this.job = job;
    }

    @Override
    public final void onBackStarted() {
        tiy channel = this.channel;
        if (channel != null) {
            // A channel left from an earlier gesture is cancelled, unless onBackCancelled prepared
            // it for this one.
            if (!this.launchPending) {
                this.cancelCollection();
            }
        }

        channel = this.channel;
        if (channel == null) {
            this.launchPending = false;
            this.startCollection();
        }

        tjm sendChannel = this.channel;
        if (sendChannel != null) {
            sendChannel.f(null);
        }

        this.launchPending = false;
    }

    @Override
    public final void cancelCollection() {
        tiy channel = this.channel;
        if (channel != null) {
            channel.t(new CancellationException("onBack cancelled"));
        }

        tgy job = this.job;
        if (job != null) {
            job.t(null);
        }

        this.channel = null;
        this.job = null;
        this.launchPending = false;
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        tiy channel = this.channel;
        if (channel != null) {
            channel.d(backEvent);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!enabled) {
            boolean currentlyEnabled = super.isEnabled();
            if (currentlyEnabled) {
                tgy job = this.job;
                if (job != null) {
                    boolean v = job.v();
                    // Collection is cancelled only when an enabled callback is being disabled and
                    // its job's v() is false; other changes just update the base state.
                    if (!v) {
                        this.cancelCollection();
                    }
                }
            }
        }
        super.setEnabled(enabled);
    }

    @Override
    public final void onBackCancelled() {
        this.cancelCollection();
        boolean isEnabled = this.isEnabled();
        if (isEnabled) {
            // While still enabled, collection is started at once for the next gesture, and the
            // flag tells onBackStarted to reuse it.
            this.launchPending = true;
            this.startCollection();
        }
    }
}
