// Stand-in for the RPC library's ForwardingClientCallListener (renamed sgb): passes every event on.
package unnamed;

public class sgb extends RpcCall {
    private final rol target;

    public sgb(rol delegate) {
        this.target = delegate;
    }

    @Override
    public void onHeaders(Metadata headers) {
        target.onHeaders(headers);
    }

    @Override
    public void b(Object message) {
        target.b(message);
    }

    @Override
    public void a(sgv status, sfg trailers) {
        target.a(status, trailers);
    }

    @Override
    public void onReady() {
        target.onReady();
    }
}
