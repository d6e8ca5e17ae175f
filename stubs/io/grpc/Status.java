// Stand-in for io.grpc.Status; every status the RPC stand-in makes is one, so it is also sgv and Status.
package io.grpc;

/**
 * The constructor's int indexes Code, so it must be 0 to 16, matching grpc's code numbers.
 * asException builds unnamed.StatusException, not io.grpc.StatusException as grpc does.
 */
public class Status extends unnamed.Status {
    public static final Status OK = new Status(0, null, null);
    public static final Status CANCELLED = new Status(1, null, null);
    public static final Status UNKNOWN = new Status(2, null, null);
    public static final Status INVALID_ARGUMENT = new Status(3, null, null);
    public static final Status DEADLINE_EXCEEDED = new Status(4, null, null);
    public static final Status NOT_FOUND = new Status(5, null, null);
    public static final Status PERMISSION_DENIED = new Status(7, null, null);
    public static final Status RESOURCE_EXHAUSTED = new Status(8, null, null);
    public static final Status UNIMPLEMENTED = new Status(12, null, null);
    public static final Status INTERNAL = new Status(13, null, null);
    public static final Status UNAVAILABLE = new Status(14, null, null);

    public final Code code;
    public final String description;
    public final Throwable cause;

    public Status(int value, String description, Throwable cause) {
        super(value, description, cause);
        this.code = Code.values()[value];
        this.description = description;
        this.cause = cause;
    }

    public Status withDescription(String description) {
        return new Status(code.ordinal(), description, cause);
    }

    public Status withCause(Throwable cause) {
        return new Status(code.ordinal(), description, cause);
    }

    public unnamed.StatusException asException(Metadata trailers) {
        return new unnamed.StatusException(this, trailers);
    }

    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED
    }
}
