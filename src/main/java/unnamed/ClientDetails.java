package unnamed;

/** A client detail to put into a request: its name and value. */
public final class ClientDetails {
    private final String name;
    private final ClientDetailValue value;

    public ClientDetails(String name, ClientDetailValue value) {
        this.name = name;
        this.value = value;
    }

    public String name() {
        return name;
    }

    public ClientDetailValue value() {
        return value;
    }
}
