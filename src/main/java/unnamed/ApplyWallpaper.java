package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs a SlotBuffer's collection in another context (SuspendStateMachine blocks 8 and 9): kind 4
 * collects its source, kind 5 observes its layer state.
 */
public final class ApplyWallpaper extends tag implements tbe {
    private final SlotBuffer buffer;
    private final int kind;
    private int state;

    public ApplyWallpaper(SlotBuffer buffer, szo continuation, int kind) {
        super(2, continuation);
        this.buffer = buffer;
        this.kind = kind;
    }

    /** The same; the trailing argument only picks this overload. */
    public ApplyWallpaper(SlotBuffer buffer, szo continuation, int kind, Object unused) {
        this(buffer, continuation, kind);
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((ApplyWallpaper) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final szo c(Object value, szo completion) {
        return new ApplyWallpaper(buffer, completion, kind);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        if (state != 0) {
            return sxv.a;
        }
        state = 1;
        Object outcome = kind == 4 ? buffer.collectSource(this) : buffer.observeLayerState(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : sxv.a;
    }
}
