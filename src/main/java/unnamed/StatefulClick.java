package unnamed;

/**
 * Modifier block of ComposeContentLambda mode 1 (a selectable, clickable element): records in the
 * receiver's semantics whether the element is selected, its click action and its colour.
 */
public final class StatefulClick implements Function1 {
    public final long color;
    public final Action onClick;
    public final boolean selected;

    public StatefulClick(long color, Action onClick, boolean selected) {
        this.color = color;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (receiver instanceof SemanticsPropertyReceiver) {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
            SemanticsHelpers.setSelected(semantics, this.selected);
            semantics.set("onClick", this.onClick);
            semantics.set("color", this.color);
        }
        return sxv.a;
    }
}
