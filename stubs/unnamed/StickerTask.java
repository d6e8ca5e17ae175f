// Stand-in for Compose's text-field gesture detectors (invented name StickerTask; kinds 19, 20): the renderer stand-in delivers no pointer events, so a detector ends at once.
package unnamed;

public final class StickerTask extends tag implements tbe {
    final SharedState scope;
    final ShareTarget target;
    final int kind;

    public StickerTask(SharedState scope, ShareTarget target, szo continuation, int kind, byte[] unused) {
        super(2, continuation);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    public StickerTask(SharedState scope, ShareTarget target, szo continuation, int kind, char[] unused) {
        this(scope, target, continuation, kind, (byte[]) null);
    }

    /** The press detector ImageTaskCoroutine kind 2 hands to detectTapGestures. */
    public StickerTask(ServiceHolder holder, StickerRequest request, szo continuation) {
        this((SharedState) null, (ShareTarget) null, continuation, 0, (byte[]) null);
    }

    @Override
    public Object b(Object result) {
        tbt.cr(result);
        return sxv.a;
    }

    @Override
    public szo c(Object value, szo completion) {
        return new StickerTask(scope, target, completion, kind, (byte[]) null);
    }

    @Override
    public Object a(Object value, Object completion) {
        return ((StickerTask) c(value, (szo) completion)).b(sxv.a);
    }
}
