package unnamed;

/** Auto sign-in found no device account to sign in with. */
public final class MissingAccountException extends RuntimeException {
    public MissingAccountException() {
        super("No account to sign in with");
    }
}
