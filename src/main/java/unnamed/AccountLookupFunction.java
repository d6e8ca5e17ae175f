package unnamed;

import android.accounts.Account;
import java.util.List;

/**
 * Kind 3 (AccountSignInFlow): picks, from the device's accounts, the one with the given name and
 * gives its AccountId (its position in the list, as AccountStore numbers them).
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
        for (int i = 0; i < list.size(); i++) {
            if (accountName.equals(((Account) list.get(i)).name)) {
                return AccountId.of(i);
            }
        }
        throw new MissingAccountException();
    }
}
