package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's account ids for the Google accounts on the device: an account gets the next unused id
 * when the store first sees it and keeps it (in the shared preferences "account_store"), so data
 * kept by id stays with its account when others leave the device.
 */
public class AccountStore {
    private static final Object LOCK = new Object();
    private final Context context;

    public AccountStore(Context context) {
        this.context = context;
    }

    /** The device's "com.google" accounts by id, in AccountManager's order. */
    public Map<AccountId, Account> accounts() {
        Map<AccountId, Account> accounts = new LinkedHashMap<>();
        synchronized (LOCK) {
            SharedPreferences ids = context.getSharedPreferences("account_store", Context.MODE_PRIVATE);
            for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
                String key = "id:" + account.type + ":" + account.name;
                if (!ids.contains(key)) {
                    int next = ids.getInt("next_id", 0);
                    ids.edit().putInt(key, next).putInt("next_id", next + 1).commit();
                }
                accounts.put(AccountId.of(ids.getInt(key, -1)), account);
            }
        }
        return accounts;
    }

    /** The device account behind accountId, or null when it is not on the device. */
    public Account find(AccountId accountId) {
        return accounts().get(accountId);
    }

    /** The device account behind accountId, or a failed future when there is none. */
    public SettableFuture getAccount(AccountId accountId) {
        Account account = find(accountId);
        if (account == null) {
            return Futures.immediateFailedFuture(new AccountException("No account for " + accountId));
        }
        return Futures.immediateFuture(account);
    }

    /** The id of account, or -1 when it is not on the device. */
    public AccountId idOf(Account account) {
        for (Map.Entry<AccountId, Account> entry : accounts().entrySet()) {
            if (entry.getValue().equals(account)) {
                return entry.getKey();
            }
        }
        return AccountId.of(-1);
    }
}
