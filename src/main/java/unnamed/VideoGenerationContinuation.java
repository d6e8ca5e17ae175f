/*
 * Suspend lambda that writes a new image path and prompt into MediaGenViewModel.uiState, together
 * with an indicator flag. Each loop pass reads the current state with d() and runs a SuspendBlock2
 * on tracker.dispatcher through CoroutineUtils.j. It negates that boolean result into
 * showIndicator, copies the state and tries f(current, updated), repeating until f returns true.
 * The fields save the loop's locals, so when CoroutineUtils.j suspends, a later invokeSuspend at
 * stage 1 continues with the saved values.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class VideoGenerationContinuation extends SuspendLambda implements Function2
{
    Object flow;
    Object imagePath;
    Object prompt;
    Object owner;
    Object currentState;
    Object pendingPrompt;
    Object pendingPath;
    Object pendingState;
    /**
     * 0 means a first entry; 1 means resuming after CoroutineUtils.j suspended.
     */
    int stage;
    final MediaGenViewModel viewModel;
    final String inputPath;
    final FeedbackText promptValue;
    
    public VideoGenerationContinuation(final MediaGenViewModel viewModel, final String inputPath, final FeedbackText promptValue, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.inputPath = inputPath;
        this.promptValue = promptValue;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Continuation continuation = this.create((CoroutineScope)o, (Continuation)o2);
        final Unit a = Unit.a;
        return ((VideoGenerationContinuation)continuation).invokeSuspend(a);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object imagePath;
        Object flow;
        Object owner;
        Object prompt;
        // Resume path: restore the saved locals, pass the delivered result through ResultKt.cr,
        // and try f once. If f fails, control falls into the loop, which rereads the state and
        // runs the block again.
        if (this.stage != 0) {
            final Object pendingState = this.pendingState;
            final Object pendingPath = this.pendingPath;
            final Object pendingPrompt = this.pendingPrompt;
            final Object currentState = this.currentState;
            owner = this.owner;
            prompt = this.prompt;
            imagePath = this.imagePath;
            flow = this.flow;
            ResultKt.cr(o);
            // A true result from the block gives showIndicator false, and a false result gives
            // true.
            final boolean showIndicator = !(Boolean)o;
            // The mask 28 is 0x4 | 0x8 | 0x10, matching the three placeholder arguments null,
            // false and null.
            final AnimationInternalState updated = AnimationInternalState.copy((AnimationInternalState)pendingState, (String)pendingPath, (FeedbackText)pendingPrompt, null, false, null, showIndicator, 28);
            if (((StateFlow2)flow).f(currentState, updated)) {
                return Unit.a;
            }
        }
        else {
            ResultKt.cr(o);
            // First entry: the inputs come from the captured fields, and the flow is the view
            // model's uiState.
            final MediaGenViewModel viewModel = this.viewModel;
            final Logger4 logger = MediaGenViewModel.logger;
            imagePath = this.inputPath;
            prompt = this.promptValue;
            final StateFlow2 uiState = viewModel.uiState;
            owner = viewModel;
            flow = uiState;
        }
        Object current;
        AnimationInternalState updated;
        do {
            current = ((StateFlow2)flow).d();
            final AnimationInternalState state = (AnimationInternalState)current;
            final Logger4 logger = MediaGenViewModel.logger;
            StickerRepository3 tracker = ((MediaGenViewModel)owner).tracker;
            if (tracker == null) {
                tracker = null;
            }
            // Locals are saved and stage is set to 1 before the call that may suspend, so a
            // resumption can restore them.
            this.flow = flow;
            this.imagePath = imagePath;
            this.prompt = prompt;
            this.owner = owner;
            this.currentState = current;
            this.pendingPrompt = prompt;
            this.pendingPath = imagePath;
            this.pendingState = state;
            this.stage = 1;
            final SuspendBlock2 suspendBlock = new SuspendBlock2(tracker, (ContinuationHandle)null, 9, (char[])null);
            final Object result = CoroutineUtils.j(tracker.dispatcher, suspendBlock, this);
            // COROUTINE_SUSPENDED is passed up to the caller, and the block's result arrives later
            // through invokeSuspend.
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
            final boolean showIndicator = !(Boolean)result;
            updated = AnimationInternalState.copy(state, (String)imagePath, (FeedbackText)prompt, null, false, null, showIndicator, 28);
        } while (!((StateFlow2)flow).f(current, updated));
        return Unit.a;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new VideoGenerationContinuation(this.viewModel, this.inputPath, this.promptValue, continuation);
    }
}
