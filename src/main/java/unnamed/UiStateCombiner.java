/*
 * Produces a new CreationUiState for each combined emission. It copies every field from the
 * internal state and fills in the current items and selection. invokeSuspend never suspends.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Merges internal state, item list and selection into one CreationUiState. The fourth invoke
 * argument is the continuation (kotlinx's combine passes its own, which is wrapped).
 */
final class UiStateCombiner extends SuspendLambda implements Function4 {
    Object state;
    Object items;
    Object selected;

    public UiStateCombiner(final Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // A new combiner is built for each call, so the three inputs captured in its fields are
        // never shared between emissions.
        final UiStateCombiner combiner = new UiStateCombiner(KotlinBridge.cont((kotlin.coroutines.Continuation) o4));
        combiner.state = o;
        combiner.items = o2;
        combiner.selected = o3;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the resume value is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(o);
        final Object state = this.state;
        final Object items = this.items;
        final Object selected = this.selected;
        ((pzd) GenAiMediaViewModel.logger.c().S(604)).u("uiState: internalState:%s", state);
        final CreationInternalState creationInternalState = (CreationInternalState) state;
        // The first input must be a CreationInternalState, the second a List and the third a
        // Collection. The items and selection come from those inputs, and every other field from
        // the internal state.
        return new CreationUiState(creationInternalState.processUiState, creationInternalState.prefab, (List) items, creationInternalState.historyIndex, creationInternalState.imageGenerationState, creationInternalState.isPromptEditing, creationInternalState.humanEduState, creationInternalState.showAlbusUnavailableDialog, creationInternalState.error, creationInternalState.isTranscodingGif, creationInternalState.showAlbusEducationToolTip, (Collection) selected, 1);
    }
}
