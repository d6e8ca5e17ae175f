package unnamed;

/** Tells a segmentation client the status its request ended with (posted through CallbackInvoker). */
public final class CallbackStatusTask implements tap {
    private final SegmentationCallbackProxy callback;
    private final int status;

    public CallbackStatusTask(SegmentationCallbackProxy callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public Object a() {
        callback.onError(status);
        return sxv.a;
    }
}
