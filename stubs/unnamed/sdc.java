// Stand-in for the RPC library's ForwardingClientCall (renamed sdc): passes every call-side operation on.
package unnamed;

public class sdc extends RpcCall {
    protected final rol delegate;

    public sdc(rol delegate) {
        this.delegate = delegate;
    }

    @Override
    public void d(rol listener, sfg headers) {
        delegate.d(listener, headers);
    }

    @Override
    public void c(Object message) {
        delegate.c(message);
    }

    @Override
    public void halfClose() {
        delegate.halfClose();
    }

    @Override
    public void request(int count) {
        delegate.request(count);
    }

    @Override
    public void cancel(String reason, Throwable cause) {
        delegate.cancel(reason, cause);
    }

    // A wrapped plain listener (see RpcCall.of) passes listener events on as well.
    @Override
    public void onHeaders(Metadata headers) {
        delegate.onHeaders(headers);
    }

    @Override
    public void b(Object message) {
        delegate.b(message);
    }

    @Override
    public void a(sgv status, sfg trailers) {
        delegate.a(status, trailers);
    }

    @Override
    public void onReady() {
        delegate.onReady();
    }
}
