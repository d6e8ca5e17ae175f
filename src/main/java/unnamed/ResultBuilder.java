package unnamed;

import android.content.Context;

/** The e-mail (account name) behind an AccountId, as the account requirements fetch it. */
public final class ResultBuilder extends AccountNameResolver {
    public ResultBuilder(Context context) {
        super(context);
    }

    public SettableFuture fetchEmail(AccountId accountId) {
        return resolveName(accountId);
    }

    public SettableFuture fetchAccountName(AccountId accountId) {
        return resolveName(accountId);
    }
}
