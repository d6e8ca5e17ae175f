package unnamed;

public final class EditedImageSafetyCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final MerlinServiceStub service;

    public EditedImageSafetyCheckContinuation(MerlinServiceStub service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    // Stores the resumed result, flags the call as resumed and re-enters it.
    @Override
    public final Object invokeSuspend(Object obj) {
        // OR-ing Integer.MIN_VALUE below sets only the sign bit, so the low bits of label keep the
        // resume point.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.editedImageSafetyCheck(null, null, this);
    }
}
