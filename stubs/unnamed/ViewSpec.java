// Stand-in for the account menu cards library's tile view spec (invented name ViewSpec): its alignment.
package unnamed;

public final class ViewSpec {
    public final Alignment alignment;

    public ViewSpec(Alignment alignment) {
        this.alignment = alignment;
    }
}
