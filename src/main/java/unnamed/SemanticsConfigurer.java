/*
 * Describes the current zoom state to accessibility services and offers two custom actions. Each
 * invoke picks a state description from four labels by the current state's ordinal. It then
 * registers the first and second labels as actions that run onAction against targetState through
 * ActionLambda kinds 4 and 5.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SemanticsConfigurer implements Function1 {
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;
    public final ZoomState currentState;
    public final Function1 onAction;
    public final ZoomState targetState;

    public SemanticsConfigurer(String str, String str2, String str3, String str4, ZoomState zoomState, Function1 function1, ZoomState zoomState2) {
        this.firstLabel = str;
        this.secondLabel = str2;
        this.thirdLabel = str3;
        this.fourthLabel = str4;
        this.currentState = zoomState;
        this.onAction = function1;
        this.targetState = zoomState2;
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver g = (SemanticsPropertyReceiver) p1;
        g.getClass();
        // Ordinals 0 to 3 map to the four labels in order. Any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = ((ZoomEvent) this.currentState.getValue()).ordinal();
        String str = this.firstLabel;
        String str2 = this.secondLabel;
        String txt;
        if (ordinal == 0) {
            txt = str;
        } else if (ordinal == 1) {
            txt = str2;
        } else if (ordinal == 2) {
            txt = this.thirdLabel;
        } else if (ordinal == 3) {
            txt = this.fourthLabel;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        ZoomState kc = this.targetState;
        Function1 action = this.onAction;
        // The current state is read on every invoke, so the description follows state changes. The
        // two action labels stay fixed to the first and second labels whatever the state is.
        SemanticsHelpers.stateDescription(g, txt);
        SemanticsHelpers.customActions(g, ResultKt.listOf(new SemanticsEntry[]{new SemanticsEntry(str, new ActionLambda(action, kc, 4)), new SemanticsEntry(str2, new ActionLambda(action, kc, 5))}));
        return Unit.INSTANCE;
    }
}
