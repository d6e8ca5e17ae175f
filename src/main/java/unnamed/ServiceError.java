package unnamed;

/** The service state in which the GenAI service failed, with the error code clients are told. */
public final class ServiceError extends ErrorPanel {
    public final int errorCode;

    public ServiceError(int errorCode) {
        super(null, null);
        this.errorCode = errorCode;
    }
}
