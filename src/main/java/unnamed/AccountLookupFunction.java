package unnamed;

import android.accounts.Account;
import java.util.List;

/**
 * Kind 3 (AccountSignInFlow): picks, from the device's accounts, the one with the given name and
 * gives its AccountId (as AccountStore numbers them).
 */
public final class AccountLookupFunction implements plg {
    private final Object repository;
    private final String accountName;
    private final int kind;

    public AccountLookupFunction(Object repository, String accountName, int kind, szo unused) {
        this.repository = repository;
        this.accountName = accountName;
        this.kind = kind;
    }

    @Override
    public Object apply(Object accounts) {
        List<?> list = (List<?>) accounts;
        for (Object account : list) {
            if (accountName.equals(((Account) account).name)) {
                return ((AccountIdTranslator) repository).idOf((Account) account);
            }
        }
        throw new MissingAccountException();
    }
}
