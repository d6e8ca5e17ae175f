package unnamed;

/**
 * The body of a screen whose top bar has back and an action, with content between: kind 8.
 * The content slot is a (composer, changed) body.
 */
public final class TopBarActionsLambda implements tbe {
    private final int kind;
    public final tap onBack;
    public final tap onAction;
    public final tbe content;
    public final tap onDone;

    public TopBarActionsLambda(tap onBack, tap onAction, tbe content, tap onDone, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onAction = onAction;
        this.content = content;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenNodes.show(composer, "topBarScreen", new String[] {"onBack", "onAction", "content", "onDone"},
                onBack, onAction, content, onDone);
        return sxv.a;
    }
}
