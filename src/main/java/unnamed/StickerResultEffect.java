/*
 * Hands one fixed sticker result to a suspending callback: c builds a fresh copy per continuation,
 * a starts that copy, and b makes the single call.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The sticker-result effect (kind 11): hands the new result to the screen's callback. */
public final class StickerResultEffect extends tag implements tbe {
    private final tbe onResult;
    private final StickerResult result;

    public StickerResultEffect(tbe onResult, StickerResult result, szo continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.onResult = onResult;
        this.result = result;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((StickerResultEffect) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final Object b(Object value) {
        tbt.cr(value);
        // Passing this as the continuation lets the callback suspend; only the suspended marker is
        // passed up, and any other result ends the body with sxv.a.
        Object done = onResult.a(result, this);
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : sxv.a;
    }

    @Override
    public final szo c(Object value, szo continuation) {
        return new StickerResultEffect(onResult, result, continuation, 11, null);
    }
}
