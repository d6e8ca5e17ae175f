package unnamed;

/** The service state in which the GenAI service is bound and handed to clients. */
public final class ServiceAvailable extends ErrorPanel {
    public final IMythweaverService service;

    public ServiceAvailable(IMythweaverService service) {
        super(null, null);
        this.service = service;
    }
}
