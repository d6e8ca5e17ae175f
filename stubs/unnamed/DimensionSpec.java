// Stand-in for the account menu cards library's card layout constraints (invented name DimensionSpec): spacing and two counts.
package unnamed;

public final class DimensionSpec {
    public final Spacing spacing;
    public final int first;
    public final int second;

    public DimensionSpec(Spacing spacing, int first, int second) {
        this.spacing = spacing;
        this.first = first;
        this.second = second;
    }
}
