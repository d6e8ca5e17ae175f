// Stand-in for tiktok's account list client: the device's Google accounts (AccountManager), each enabled, ids by position.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class AccountClient {
    /** State of an account the app may use. */
    public static final int ENABLED = 1;

    private final Context context;

    public AccountClient(Context context) {
        this.context = context;
    }

    /** A future of the accounts; the list is read at once, so the timeout is never reached. */
    public SettableFuture list(j$.time.Duration timeout) {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        List<AccountEntry> entries = new ArrayList<>();
        for (int i = 0; i < accounts.length; i++) {
            entries.add(AccountEntry.of(AccountId.of(i), ENABLED,
                    new AccountEntry.Info(accounts[i].name, accounts[i].name, accounts[i].type)));
        }
        return Futures.immediateFuture(entries);
    }
}
