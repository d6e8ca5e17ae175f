/*
 * Defines a two-argument suspending function that makes one call to view.b.d, passing (0,
 * animationOffset), or (animationOffset, 0) when isReversed is set. Method a binds a fresh copy to
 * the caller's continuation through c and starts it. Method b is the resumable state machine that
 * either makes the call or, on resumption, takes the finished result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class AnimateOffsetCoroutine
        extends tag
        implements tbe {
    /**
     * Holds 0 before the call, 1 after the forward call and 2 after the reversed call. It is set
     * before calling d so that a resumed b skips the call instead of repeating it.
     */
    int state;
    final boolean isReversed;
    final dhv view;
    final long animationOffset;

    public AnimateOffsetCoroutine(final boolean isReversed, final dhv view, final long animationOffset,
                                  final szo continuation) {
        super(2, continuation);
        this.isReversed = isReversed;
        this.view = view;
        this.animationOffset = animationOffset;
    }

    @Override
    public final Object a(final Object p0, final Object p1) {
        // Method c ignores p0 and returns a new instance at state 0, which is then run with unit
        // as its input.
        final szo continuation = this.c((tfo) p0, (szo) p1);
        final sxv unit = sxv.a;
        return ((AnimateOffsetCoroutine) continuation).b(unit);
    }

    @Override
    public final Object b(Object o) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int state = this.state;
        tbt.cr(o);
        if (state == 0) {
            final boolean isReversed = this.isReversed;
            final dhv view = this.view;
            if (!isReversed) {
                final long offset = this.animationOffset;
                // If d returns COROUTINE_SUSPENDED, that marker goes up to the caller, and b is
                // later re-entered with d's result in o.
                this.state = 1;
                o = view.b.d(0L, offset, this);
                if (o == suspended) {
                    return suspended;
                }
                final long result = ((dhl) o).a;
            } else {
                final long offset = this.animationOffset;
                this.state = 2;
                o = view.b.d(offset, 0L, this);
                if (o == suspended) {
                    return suspended;
                }
                final long result = ((dhl) o).a;
            }
        } else if (state != 1) {
            final long result = ((dhl) o).a;
        } else {
            final long result = ((dhl) o).a;
        }
        return sxv.a;
    }

    @Override
    public final szo c(final Object o, final szo continuation) {
        // Copies the three captured values but not state, so every run starts from the call.
        return new AnimateOffsetCoroutine(this.isReversed, this.view, this.animationOffset, continuation);
    }
}
