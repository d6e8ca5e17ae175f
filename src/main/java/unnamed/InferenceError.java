package unnamed;

/** A generation request that failed: 1 the processor failed, 2 the request was not accepted. */
public final class InferenceError {
    public final int code;
    public final int errorCode;

    public InferenceError(int code) {
        this.code = code;
        this.errorCode = code;
    }

    @Override
    public String toString() {
        return "InferenceError(code=" + code + ")";
    }
}
