package unnamed;

/** The account an id refers to is disabled or gone from the device. */
public class AccountDisabledException extends Exception {
    public AccountDisabledException() {
        super("Account is disabled");
    }

    public AccountDisabledException(String message) {
        super(message);
    }
}
