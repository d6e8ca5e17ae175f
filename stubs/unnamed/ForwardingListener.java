// Stand-in for the RPC library's forwarding call listener under its invented name.
package unnamed;

public class ForwardingListener extends sgb {
    protected final RpcCall delegate;

    public ForwardingListener(RpcCall delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    // Events arrive under either spelling and reach the English methods, which subclasses override.
    @Override
    public void b(Object message) {
        onMessage(message);
    }

    @Override
    public void onMessage(Object message) {
        delegate.b(message);
    }

    @Override
    public void a(sgv status, sfg trailers) {
        onClose(Status.of(status), Metadata.of(trailers));
    }

    @Override
    public void onClose(Status status, Metadata trailers) {
        delegate.a(status, trailers);
    }
}
