// Stand-in for the RPC library's StatusException under its invented name; the one a failed call throws.
package unnamed;

public class StatusException extends sgw {
    public final Status status;

    public StatusException(io.grpc.Status status, io.grpc.Metadata trailers) {
        super(status, trailers);
        this.status = status;
    }
}
