package unnamed;

import io.grpc.Status;

/**
 * A log argument for a failed call's status code: the use cases log it beside the message of the
 * StatusException they caught.
 */
public final class StatusCodeArg {
    public final Status.Code code;

    public StatusCodeArg(Status.Code code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return String.valueOf(code);
    }
}
