// Stand-in for Compose's BiasAlignment: an alignment by horizontal and vertical bias (-1 start/top .. 1 end/bottom).
package unnamed;

public final class BiasAlignment implements cco, HorizontalAlignment, VerticalAlignment, CrossAlignment, HorizontalEdge, VerticalEdge, BoxContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
