// Stand-in for Compose's text-field selection/decoration node (invented name TextDecorationNode): draws the handles and
// menu anchors over the text, adds their semantics and follows where the field sits.
package unnamed;

public interface TextDecorationNode {
    void draw(ContentDrawScope scope);

    void applySemantics(SemanticsPropertyReceiver receiver);

    void updateCoordinates(LayoutCoordinates coordinates);
}
