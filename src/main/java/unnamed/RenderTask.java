/*
 * Coroutine body that turns a batch of image generation requests into pending requests and hands
 * them to the initializer's engine in one call. a() makes a fresh copy through c() and runs its
 * b() with Unit. b() is a two-step state machine: state goes from 0 to 1 before the send, so a
 * resumed call only finishes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The render call of the internal service (kind 1), launched in the initializer's scope: queues
 * each request of the batch, for the calling uid and its callback, on the on-device dispatcher.
 */
public final class RenderTask extends tag implements tbe {
    private final ImageGenerationRequests requests;
    private final GenAiInitializer initializer;
    private final MythweaverCallbackProxy callback;
    private final int callingUid;
    private final int kind;
    /**
     * 0 until the batch has been queued, then 1; it is never reset.
     */
    private int state;

    public RenderTask(ImageGenerationRequests requests, GenAiInitializer initializer, MythweaverCallbackProxy callback,
            int callingUid, szo completion, int kind) {
        super(2, completion);
        this.requests = requests;
        this.initializer = initializer;
        this.callback = callback;
        this.callingUid = callingUid;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((RenderTask) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final szo c(Object value, szo completion) {
        // Each launch gets a new instance whose state starts at 0; the scope value is not kept.
        return new RenderTask(requests, initializer, callback, callingUid, completion, kind);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        // State 1 means this is a resume after the send suspended, so there is nothing left to do.
        if (state != 0) {
            return sxv.a;
        }
        state = 1;
        List<PendingRequest> pending = new ArrayList<>();
        // One PendingRequest per request, each with the same uid and callback.
        for (Object request : requests.requests) {
            pending.add(new PendingRequest(callingUid, (ImageGenerationRequest) request, callback));
        }
        Object outcome = initializer.engine.sendRequests(pending, this);
        // A suspension marker is passed up unchanged; any other result from the engine is replaced
        // by Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : sxv.a;
    }
}
