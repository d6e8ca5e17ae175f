/*
 * A suspend block that hands the picked uri to the loader's loadSticker once and ends with Unit;
 * invoke builds a fresh copy through create, so each call starts at label 0 with its own
 * continuation.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The caption tool's image load (kind 20): the image picked in the caption field becomes a
 * sticker through StickerLoader.loadSticker.
 */
public final class LoaderCoroutineBlock extends SuspendLambda implements Function2 {
    private final StickerLoader loader;
    private final Uri uri;
    private final int kind;
    private int label;

    public LoaderCoroutineBlock(StickerLoader loader, Uri uri, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoaderCoroutineBlock(loader, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoaderCoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(result);
        // Label is set to 1 before the call, so a resumed run, or a load that did not suspend,
        // falls through to Unit without loading the sticker again.
        if (label == 0) {
            label = 1;
            if (loader.loadSticker(uri, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
