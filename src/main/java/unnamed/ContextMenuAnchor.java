/*
 * Node that keeps its most recent layout coordinates in a MutableState, starting at null and
 * replaced on each ca() call, so AnchorPositionProvider can read where the anchor was placed.
 */
package unnamed;

public final class ContextMenuAnchor extends cqw implements cqu, crc {
    public Function2 callback;
    public final MutableState anchorCoordinates;

    public ContextMenuAnchor(Function2 callback) {
        this.callback = callback;
        bth policy = bth.a;
        this.anchorCoordinates = new btr(null, policy);
        apx handler = new apx(this, 6);
        clk key = cmi.a;
        W(new cmn(null, null, handler));
    }

    @Override
    public final void ca(cnq coordinates) {
        this.anchorCoordinates.b(coordinates);
    }
}
