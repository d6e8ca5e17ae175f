package unnamed;

/** The account service could not say whether an account has a capability. */
public class CapabilityException extends Exception {
    public CapabilityException(String message) {
        super(message);
    }
}
