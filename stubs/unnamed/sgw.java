// Stand-in for the RPC library's StatusException (renamed sgw).
package unnamed;

public class sgw extends io.grpc.StatusException {
    public sgw(io.grpc.Status status, io.grpc.Metadata trailers) {
        super(status, trailers);
    }
}
