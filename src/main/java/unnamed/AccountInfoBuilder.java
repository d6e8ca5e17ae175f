/*
 * Collects one account's details in a mutable builder and freezes them into an immutable Info.
 * accountName is fixed at construction, the five profile strings are assigned directly through
 * their public fields, and restricted and g1User are set through chainable setters. build() copies
 * every field into Info, so later changes to the builder do not reach an Info already built.
 * Strings left unset stay null, and flags left unset stay false.
 */
package unnamed;

/**
 * Collects what the device, G1 membership and the owners list say about one account name;
 * build() freezes it.
 */
public final class AccountInfoBuilder {
    public final String accountName;
    public String displayName;
    public String givenName;
    public String familyName;
    public String avatarUrl;
    public String profileId;
    private boolean restricted;
    private boolean g1User;

    public AccountInfoBuilder(String accountName) {
        this.accountName = accountName;
    }

    public AccountInfoBuilder setRestricted(boolean restricted) {
        this.restricted = restricted;
        return this;
    }

    public AccountInfoBuilder setG1User(boolean g1User) {
        this.g1User = g1User;
        return this;
    }

    /**
     * Each call makes a new Info from the builder's current values, so one builder can produce
     * several snapshots.
     */
    public Info build() {
        return new Info(this);
    }

    /** One account as the account list shows it. */
    public static final class Info {
        public final String accountName;
        public final String displayName;
        public final String givenName;
        public final String familyName;
        public final String avatarUrl;
        public final String profileId;
        public final boolean restricted;
        public final boolean g1User;

        Info(AccountInfoBuilder b) {
            accountName = b.accountName;
            displayName = b.displayName;
            givenName = b.givenName;
            familyName = b.familyName;
            avatarUrl = b.avatarUrl;
            profileId = b.profileId;
            restricted = b.restricted;
            g1User = b.g1User;
        }

        @Override
        public String toString() {
            // Only the account name is printed; the profile fields are left out.
            return "AccountInfo(" + accountName + ")";
        }
    }
}
