/*
 * Prunes entries from the account holder's shared map whenever Android reports a new account list.
 * It locks on that map, so pruning cannot interleave with other code that synchronizes on the same
 * map.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;

import j$.util.Collection$_EL;

import java.util.Map;

public final class AccountRemovalListener implements OnAccountsUpdateListener {
    public static final int DEFAULT_VALUE;
    final AccountHolder accountHolder;

    static {
        DEFAULT_VALUE = 0;
    }

    public AccountRemovalListener(AccountHolder accountHolder) {
        this.accountHolder = accountHolder;
    }

    @Override
    public final void onAccountsUpdated(Account[] accounts) {
        Map map = accountHolder.accountMap;
        synchronized ((Object) map) {
            pua currentAccounts = pua.o(accounts);
            // Each map entry is tested by an IndexedPredicate with selector 3 that is built from
            // the current account list.
            Collection$_EL.removeIf(map.entrySet(), new IndexedPredicate(currentAccounts, 3));
        }
    }
}
