// Stand-in for the RPC library's Status under its invented name: f code number, g description, i cause.
package unnamed;

public class Status extends sgv {
    public final Code code;
    public final int f;
    public final String g;
    public final Object i;

    public Status(int value, String description, Throwable cause) {
        super(value, description, cause);
        this.code = Code.values()[value];
        this.f = value;
        this.g = description;
        this.i = cause;
    }

    /** Returns s itself when it is already a full status, else the same status as one. */
    public static io.grpc.Status of(sgv s) {
        if (s instanceof io.grpc.Status) {
            return (io.grpc.Status) s;
        }
        return new io.grpc.Status(s.value, s.description, s.cause);
    }

    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED
    }
}
