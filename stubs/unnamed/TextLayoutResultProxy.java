// Stand-in for Compose's TextLayoutResultProxy: a text layout with the coordinates of the inner text field and its decoration box.
package unnamed;

public class TextLayoutResultProxy {
    public final TextLayoutResult value;
    public LayoutCoordinates innerCoordinates;
    public LayoutCoordinates decorationCoordinates;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
