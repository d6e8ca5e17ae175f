package unnamed;

public final class TextToImageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final MerlinServiceStub service;

    public TextToImageContinuation(MerlinServiceStub service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    // Stores the resumed result, flags the call as resumed and re-enters it.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the low bits of label still hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return this.service.textToImage(null, null, this);
    }
}
