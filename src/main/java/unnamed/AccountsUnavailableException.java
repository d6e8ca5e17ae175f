package unnamed;

/** No source of accounts (device, G1 or owners) answered. */
public class AccountsUnavailableException extends Exception {
    public AccountsUnavailableException() {
        super("No account source is available");
    }
}
