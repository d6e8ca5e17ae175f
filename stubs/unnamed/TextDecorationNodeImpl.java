// Stand-in for Compose's text-field decoration node (invented name TextDecorationNodeImpl): nothing is drawn; it keeps
// the field's position and says in the semantics whether its decorations show.
package unnamed;

public final class TextDecorationNodeImpl implements TextDecorationNode {
    public final EditableTextState textState;
    public final SelectionState selectionState;
    public final TextLayoutState layoutState;
    public boolean visible;
    public LayoutCoordinates coordinates;

    public TextDecorationNodeImpl(EditableTextState textState, SelectionState selectionState, TextLayoutState layoutState, boolean visible) {
        this.textState = textState;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.visible = visible;
    }

    @Override
    public void draw(ContentDrawScope scope) {
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        receiver.set("SelectionHandlesVisible", visible && !selectionState.selectionHidden);
    }

    @Override
    public void updateCoordinates(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
