package unnamed;

/** An on-device generation request queued in RequestDispatcher: the caller's uid, the request and the callback it is answered on. */
public final class PendingRequest {
    public final int uid;
    public final ImageGenerationRequest key;
    public final MythweaverCallbackProxy callback;

    public PendingRequest(int uid, ImageGenerationRequest key, MythweaverCallbackProxy callback) {
        this.uid = uid;
        this.key = key;
        this.callback = callback;
    }

    public int component1() {
        return uid;
    }

    public ImageGenerationRequest component2() {
        return key;
    }

    public MythweaverCallbackProxy component3() {
        return callback;
    }
}
