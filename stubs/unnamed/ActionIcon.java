// Stand-in for the design library's button icon (invented name ActionIcon): a painter and its description.
package unnamed;

public class ActionIcon {
    public final Object painter;
    public final String contentDescription;

    public ActionIcon(Object painter, String contentDescription) {
        this.painter = painter;
        this.contentDescription = contentDescription;
    }
}
