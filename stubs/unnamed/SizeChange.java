// Stand-in for Compose's ChangeSize (invented name SizeChange): the alignment, the size function of the full size, and its animation spec.
package unnamed;

public final class SizeChange {
    public final Object alignment;
    public final Object size;
    public final Object spec;

    public SizeChange(Object alignment, Object size, Object spec) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
    }
}
