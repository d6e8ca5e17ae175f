/*
 * Holds a host and a position packed into a long, and when run sets the host overlay's position to
 * that value, decoded by Vector2Packed.fromLong.
 */
package unnamed;

public final class DelayedCallLambda extends tag implements tbe {
    final EditorHost host;
    final long packedPosition;

    public DelayedCallLambda(EditorHost host, long packedPosition, szo continuation) {
        super(2, continuation);
        this.host = host;
        this.packedPosition = packedPosition;
    }

    /**
     * Rebinds a copy to the given continuation through c and runs its body immediately with sxv.a.
     */
    @Override
    public final Object a(Object scope, Object continuation) {
        szo created = this.c(scope, (szo) continuation);
        return ((DelayedCallLambda) created).b(sxv.a);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        this.host.overlay.setPosition(Vector2Packed.fromLong(this.packedPosition));
        return sxv.a;
    }

    @Override
    public final szo c(Object value, szo continuation) {
        return new DelayedCallLambda(this.host, this.packedPosition, continuation);
    }
}
