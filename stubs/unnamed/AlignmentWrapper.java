// Stand-in for Compose's Arrangement.aligned(alignment) (invented name AlignmentWrapper).
package unnamed;

public final class AlignmentWrapper {
    public final Object alignment;

    public AlignmentWrapper(Object alignment) {
        this.alignment = alignment;
    }
}
