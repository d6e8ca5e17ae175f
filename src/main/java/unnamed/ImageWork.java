/*
 * Coroutine block that, when resumed, calls its host's afterShare only for kind 15; any other kind
 * just finishes.
 */
package unnamed;

/** Work launched in a ShareHost's scope once a share finishes; kind 15 runs the host's afterShare. */
public final class ImageWork extends tag implements tbe {
    final ShareHost host;
    private final int kind;

    public ImageWork(ShareHost host, szo continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        // Each start builds a fresh instance through c, keeping host and kind, and runs its body
        // at once.
        return ((ImageWork) c((tfo) scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        if (this.kind == 15) {
            this.host.afterShare();
        }
        return sxv.a;
    }

    @Override
    public final szo c(Object value, szo continuation) {
        // The constructor does not keep the marker, so passing null changes nothing.
        return new ImageWork(this.host, continuation, this.kind, null);
    }
}
