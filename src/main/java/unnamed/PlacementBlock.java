package unnamed;

/**
 * Placement blocks merged into one class. Built with a kind alone it places nothing (the empty
 * layout of PassthroughMeasurePolicy). Built with a text field node, its size, its placeable and
 * the measure scope (TextFieldNode, kinds 3 and 4: horizontal and vertical scrolling fields), it
 * places the placeable: nothing is measured or scrolled here, so at the origin.
 */
public final class PlacementBlock implements Function1 {
    private final int kind;
    private final Object node;
    private final int size;
    private final Placeable placeable;
    private final Object scope;

    public PlacementBlock(int kind) {
        this(null, 0, null, null, kind);
    }

    public PlacementBlock(Object node, int size, Placeable placeable, Object scope, int kind) {
        this.kind = kind;
        this.node = node;
        this.size = size;
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object placementScope) {
        if (this.placeable != null) {
            this.placeable.x = 0;
            this.placeable.y = 0;
        }
        return Unit.INSTANCE;
    }
}
