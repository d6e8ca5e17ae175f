package unnamed;

import j$.util.Optional;

/** Whether a session's identity is the loaded account: the identity is present and names the account's id. */
public final class AccountMatching {
    private AccountMatching() {
    }

    public static boolean matches(Optional identity, AccountInfo accountInfo) {
        return identity != null && identity.isPresent() && accountInfo != null
                && String.valueOf(identity.get()).equals(accountInfo.c);
    }
}
