/*
 * Given a text-field controller, a pointer scope and a start-handle flag, this suspend lambda
 * launches three sibling coroutines in the scope it is invoked with: an EditLaunch job, a
 * variant-0 SegmentationRequestJob that runs the selection gesture and registers an id-17
 * CompletionCallback for when it completes, and a variant-2 job that starts the selection. It
 * returns the last launched job. create() copies the captured values and stores the invoking
 * scope, which invokeSuspend reads.
 */
package unnamed;

final class SelectionLaunchJob extends SuspendLambda implements Function2 {
    /**
     * Set only by create(); invokeSuspend casts it to CoroutineScope, so a job run without going
     * through create() has no scope.
     */
    private Object scope;
    final TextFieldController $this_selectionLaunch;
    final PointerInputScope $this_selectionGesture;
    final boolean $isStartHandle;

    public SelectionLaunchJob(TextFieldController textFieldController, PointerInputScope pointerInputScope, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$this_selectionLaunch = textFieldController;
        this.$this_selectionGesture = pointerInputScope;
        this.$isStartHandle = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((SelectionLaunchJob) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        PointerInputScope gesture = this.$this_selectionGesture;
        TextFieldController controller = this.$this_selectionLaunch;

        CoroutineUtils.launch$default(
                coroutineScope, null, 4,
                new EditLaunch(controller, gesture, (Continuation) null, 10, (short[]) null),
                1
        );

        boolean isStartHandle = this.$isStartHandle;

        CoroutineUtils.launch$default(
                coroutineScope, null, 4,
                new SegmentationRequestJob(gesture, controller, isStartHandle, null, 0),
                1
        ).onCompletion(
                new CompletionCallback(controller, 17)
        );

        // Both gesture jobs share the same controller, scope and flag; only their variants differ.
        return CoroutineUtils.launch$default(
                coroutineScope, null, 4,
                new SegmentationRequestJob(controller, gesture, isStartHandle, null, 2),
                1
        );
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectionLaunchJob job = new SelectionLaunchJob(this.$this_selectionLaunch, this.$this_selectionGesture, this.$isStartHandle, continuation);
        job.scope = obj;
        return job;
    }
}
