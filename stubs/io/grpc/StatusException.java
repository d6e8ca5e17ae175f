// Stand-in for io.grpc.StatusException: a call that closed with a status other than OK.
package io.grpc;

public class StatusException extends Exception {
    public final Status status;
    public final Metadata trailers;

    public StatusException(Status status, Metadata trailers) {
        super(status.description == null ? status.code.name() : status.code + ": " + status.description, status.cause);
        this.status = status;
        this.trailers = trailers;
    }
}
