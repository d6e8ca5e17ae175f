package unnamed;

/**
 * The trailing button of a prompt row (ComposableRenderer case 6), built from the row's editor
 * actions: kind 16 is the check button, shown beside a non-empty unlocked text; kind 15 the
 * refresh button shown otherwise.
 */
public final class ItemContent implements tbe {
    private final int kind;
    public final Object actions;
    public final Object owner;
    public final Object state;

    public ItemContent(Object actions, Object owner, Object state, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        brl composer = (brl) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.F((changed & 3) != 2, changed & 1)) {
            BasicPromptEditorActions editorActions = (BasicPromptEditorActions) this.actions;
            ImageEvent.iconButton(this.kind == 16 ? editorActions.onCheckClick : editorActions.onRefreshClick, null, composer, 0);
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
