// Stand-in for a Compose or navigation class (renamed aue); members follow what its callers use.
package unnamed;

public class aue implements Modifier {
    /** The element this modifier wraps (a dxw in the context menu). */
    public final Object element;

    public aue(Object element) {
        this.element = element;
    }

    public aue() {
        this(null);
    }
}
