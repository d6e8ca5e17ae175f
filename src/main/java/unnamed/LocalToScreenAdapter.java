/*
 * Bound to one InputNode, this function is passed to LegacyTextInputAdapter. It converts a
 * MatrixHolder's values to screen coordinates in place through the node's current layout
 * coordinates.
 */
package unnamed;

final class LocalToScreenAdapter extends FunctionReference2 implements Function1 {
    final InputNode node;

    public LocalToScreenAdapter(InputNode inputNode) {
        super(1, FlowUtils.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = inputNode;
    }

    @Override
    public final Object invoke(Object p1) {
        float[] fArr = ((MatrixHolder) p1).values;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.node.layoutRef.getValue();
        // With no coordinates, or with detached ones, the matrix is left as it came in and Unit is
        // still returned.
        if (layoutCoordinates != null) {
            // Only transform while the coordinates are still attached
            if (true != layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                layoutCoordinates.transformToScreen(fArr);
            }
        }
        return Unit.INSTANCE;
    }
}
