// Stand-in for Compose's TransformedText (invented name TransformedText): the shown text and its offset mapping.
package unnamed;

public class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
