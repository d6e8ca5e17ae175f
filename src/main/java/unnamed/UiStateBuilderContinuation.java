/*
 * Three-argument suspend lambda that combines an AnimationInternalState and a prefab collection
 * into an AnimationUiState. invoke makes a fresh instance per call, stores the two inputs in state
 * and prefabs, and runs invokeSuspend at once with Unit. invokeSuspend never suspends: it copies
 * six fields from the internal state and adds the prefabs.
 */
package unnamed;

import java.util.Collection;

public final class UiStateBuilderContinuation extends SuspendLambda implements Function3
{
    Object state;
    Object prefabs;
    
    public UiStateBuilderContinuation(final Continuation continuation) {
        super(3, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AnimationInternalState state = (AnimationInternalState)o;
        final Collection prefabs = (Collection)o2;
        final Continuation continuation = (Continuation)o3;
        // A new instance per call keeps separate invocations from sharing the state and prefabs
        // fields.
        final UiStateBuilderContinuation uiStateBuilderContinuation = new UiStateBuilderContinuation(continuation);
        uiStateBuilderContinuation.state = state;
        uiStateBuilderContinuation.prefabs = prefabs;
        return uiStateBuilderContinuation.invokeSuspend(Unit.a);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.cr(o);
        final AnimationInternalState animationInternalState = (AnimationInternalState)this.state;
        final String imageFilePath = animationInternalState.imageFilePath;
        final FeedbackText prompt = animationInternalState.prompt;
        final VideoCreationState videoCreationState = animationInternalState.videoCreationState;
        final boolean isEditingMode = animationInternalState.isEditingMode;
        final String videoFilePath = animationInternalState.videoFilePath;
        final boolean showAnimationEducationIndicator = animationInternalState.showAnimationEducationIndicator;
        final Collection allMotionPrefabs = (Collection)this.prefabs;
        // Arguments follow the AnimationUiState constructor order. A null prefabs collection makes
        // that constructor throw NullPointerException.
        return new AnimationUiState(imageFilePath, prompt, videoCreationState, isEditingMode, videoFilePath, showAnimationEducationIndicator, allMotionPrefabs);
    }
}
