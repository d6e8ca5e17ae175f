// Stand-in for the visual-element logging library's VisualElement: a logged piece of UI, with its id.
package unnamed;

public class VisualElement {
    public final int id;

    public VisualElement(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "VisualElement(" + id + ")";
    }
}
