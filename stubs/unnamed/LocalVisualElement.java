// Stand-in for the visual-element logging library's LocalVisualElement: the composition local holding the current element.
package unnamed;

public final class LocalVisualElement {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private LocalVisualElement() {
    }
}
