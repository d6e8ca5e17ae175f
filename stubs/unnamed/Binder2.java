// Stand-in for merged Compose text-field helpers (invented name Binder2): the composing range kept with a composition, a
// fresh value key, and recording an edit in the field's undo history (TextEditHistory).
package unnamed;

public final class Binder2 {
    private Binder2() {
    }

    /**
     * Replaces the field's whole text and puts the cursor at its end (TextFieldState's
     * setTextAndPlaceCursorAtEnd): one edit on a fresh buffer, committed with mode 1 (merge into
     * the undo history when possible).
     */
    public static void bind(Holder holder, String text) {
        TextFieldBuffer buffer = new TextFieldBuffer(holder.getValue());
        buffer.replace(0, buffer.length(), text);
        holder.stateHolder = buffer;
        holder.updateFromEdit(true, 1);
    }

    public static Object composingRange(TextRange composition, Object composingRange) {
        return composition == null ? null : composingRange;
    }

    /** A key that tells this value apart from every earlier one. */
    public static Object createKey(TextFieldBuffer buffer) {
        return new Object();
    }

    /** The value before the edit goes on the undo stack and the redo stack is cleared. */
    public static void dispatchEdit(ImageSource adapter, TextFieldValue before, TextFieldValue after, Object changes, boolean allowMerge) {
        if (adapter != null && adapter.history instanceof TextEditHistory) {
            TextEditHistory history = (TextEditHistory) adapter.history;
            history.undoStack.getItems().add(before);
            history.redoStack.clear();
        }
    }

    /** Modifier.offset(y = dy) (p). */
    public static Modifier p(Object modifier, float dy) {
        return Modifiers.with((cda) modifier, "offsetY", dy);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content):
     * registers the items through the content block, then composes each of them (v).
     */
    public static void v(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object p8, Object p9,
            kotlin.jvm.functions.Function1 content, brl composer, int changed, int changed1, int defaults) {
        alb scope = new alb();
        if (content != null) {
            content.invoke(scope);
        }
        ((bsk) composer).emitWith("LazyGrid", modifier instanceof cda ? (cda) modifier : null, () -> scope.compose(composer));
    }

    /** The text field composable that LayoutInvoker restarts: shown as a node with its arguments; nothing is drawn. */
    public static void bind(ScopeValue scope, Environment owner, ConfigValue config, boolean enabled, StyleValue style, boolean visible, ListenerValue listener, RegionValue region, HostValue host, HandleValue handle, AnchorValue anchor, ModifierValue modifier, Function1 dispatcher, Composer composer, int flags1, int flags2, int flags3) {
        ScreenNodes.show(composer, "TextField", new String[] {"scope", "owner", "config", "enabled", "style", "visible", "listener", "region", "host", "handle", "anchor", "modifier", "dispatcher"}, scope, owner, config, enabled, style, visible, listener, region, host, handle, anchor, modifier, dispatcher);
    }
}
