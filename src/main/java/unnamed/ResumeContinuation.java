package unnamed;

final class ResumeContinuation extends ContinuationBase {
    Object result;
    int label;
    final GenAiMediaViewModel owner;
    CreationGalleryImage state;

    public ResumeContinuation(GenAiMediaViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call to saveToProject as a resumption, not a fresh
        // call.
        label |= 0x80000000;
        return owner.saveToProject(null, this);
    }
}
