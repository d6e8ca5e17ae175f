/*
 * Suspend lambda with two bodies chosen by variant. Variant 0 asks a ConfigHolder for a range for
 * given text and selection, and applies it to the controller's model only if the model still shows
 * that text and selection and the range differs. Any other variant calls an anchor's optional
 * callback with a packed offset, then hands the target to a Resolver. invoke starts a fresh copy
 * made by create(), and label marks where a suspended run resumes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectionSyncJob extends SuspendLambda implements Function2 {
    int label;
    private final int variant;
    /**
     * ConfigHolder for variant 0, ContextMenuAnchor otherwise.
     */
    final Object receiver;
    /**
     * For variant 0, the packed selection the fetch was made for; otherwise, the packed offset
     * handed to the anchor callback.
     */
    final long position;
    /**
     * CharSequence text for variant 0, Resolver otherwise.
     */
    final Object argument;
    /**
     * TextFieldController for variant 0, AnchorPositionProvider otherwise.
     */
    final Object target;

    public SelectionSyncJob(ContextMenuAnchor contextMenuAnchor, long j, Resolver resolver, AnchorPositionProvider anchorPositionProvider, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = contextMenuAnchor;
        this.position = j;
        this.argument = resolver;
        this.target = anchorPositionProvider;
    }

    /**
     * Starts a fresh copy made by create() with Unit, leaving this instance's label untouched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionSyncJob selectionSyncJob = (SelectionSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return selectionSyncJob.invokeSuspend(unit);
    }

    public SelectionSyncJob(ConfigHolder configHolder, CharSequence charSequence, long j, TextFieldController textFieldController, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = configHolder;
        this.argument = charSequence;
        this.position = j;
        this.target = textFieldController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any nonzero variant takes the anchor path: at label 0 the callback runs (label 1), then
        // resolution runs (label 2); a null callback goes straight to resolution, and a resume at
        // label 2 just returns Unit.
        if (this.variant != 0) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            ResultKt.throwOnFailure(obj);
            if (i != 0) {
                if (i != 1) {
                    return Unit.INSTANCE;
                }
            } else {
                Function2 callback = ((ContextMenuAnchor) this.receiver).callback;
                if (callback != null) {
                    long j = this.position;
                    PackedOffset offset = new PackedOffset(j);
                    this.label = 1;
                    if (callback.invoke(offset, this) == suspended) {
                        return suspended;
                    }
                }
            }
            Object resolver = this.argument;
            Object request = this.target;
            this.label = 2;
            if (((Resolver) resolver).resolve((awi) request, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        // Variant 0 fetches a range for the text and selection it captured, suspending at label 1
        // if fetch does.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Object obj2 = this.argument;
            ConfigHolder configHolder = (ConfigHolder) this.receiver;
            long j2 = this.position;
            this.label = 1;
            obj = configHolder.fetch((CharSequence) obj2, j2, this);
            if (obj == suspended) {
                return suspended;
            }
        }
        TextRange textRange = (TextRange) obj;
        // A null range leaves the model alone.
        if (textRange != null) {
            TextFieldModel textFieldModel = ((TextFieldController) this.target).model;
            // The range is applied only if the model still holds the text and selection the fetch
            // started from, so a result that arrives after further edits is dropped.
            if (CoroutineUtils.isSameText(textFieldModel.value().text, this.argument) && ModelStatusHelper.equalsRange(textFieldModel.value().selection, this.position)) {
                long j = textFieldModel.value().selection;
                long packedValue = textRange.packedValue;
                // An equal range is not written again.
                if (!ModelStatusHelper.equalsRange(packedValue, j)) {
                    textFieldModel.updateSelection(packedValue);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any nonzero variant is rebuilt as variant 1, and zero as variant 0.
        int i = this.variant;
        Object obj2 = this.receiver;
        if (i != 0) {
            long j = this.position;
            Object obj5 = this.argument;
            Object obj6 = this.target;
            return new SelectionSyncJob((ContextMenuAnchor) obj2, j, (Resolver) obj5, (AnchorPositionProvider) obj6, continuation, 1);
        }
        Object obj3 = this.argument;
        long j = this.position;
        Object obj4 = this.target;
        return new SelectionSyncJob((ConfigHolder) obj2, (CharSequence) obj3, j, (TextFieldController) obj4, continuation, 0);
    }
}
