package unnamed;

/** Where the text field's context menu anchors (kind 0): the cursor's rectangle. */
public final class MenuAction implements Function1 {
    private final TextFieldNode node;
    private final int kind;

    public MenuAction(TextFieldNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return node.layoutState.cursorRect();
    }
}
