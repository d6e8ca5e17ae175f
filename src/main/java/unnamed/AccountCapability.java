package unnamed;

/** A capability an account's owner may have (the code does not name the one it asks for). */
public enum AccountCapability {
    UNNAMED
}
