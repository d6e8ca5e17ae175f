package unnamed;

/** A capability an account's owner may have, by the name the account service stores it under. */
public enum AccountCapability {
    UNNAMED("service_flag_minor");

    public final String key;

    AccountCapability(String key) {
        this.key = key;
    }
}
