package unnamed;

/** The text field's context-menu request (kind 0): the menu is shown on the field's selection state. */
public final class MenuSuspendLambda extends SuspendLambda implements Function1 {
    private final TextFieldNode node;
    private final int kind;

    public MenuSuspendLambda(TextFieldNode node, Continuation completion, int kind) {
        super(1, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return new MenuSuspendLambda(node, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        node.layoutState.setMenuShown(true);
        return Unit.INSTANCE;
    }
}
