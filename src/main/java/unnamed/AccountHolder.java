package unnamed;

import android.content.Context;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Auth tokens of the device's accounts, cached per account and scope: each entry is a ValueTriple
 * (token, expiry time in ms, AccountAndScope). AccountRemovalListener drops the entries of removed
 * accounts from accountMap; callers lock cache around a lookup, invalidate and refresh. A holder
 * built for one account also names that account (account), as when it is removed.
 */
public class AccountHolder {
    /** AccountAndScope to ValueTriple. */
    public final Map accountMap = new HashMap();
    public final Object cache = accountMap;
    public final AccountId account;
    private final TokenClient tokens;

    public AccountHolder(Context context) {
        this(context, null);
    }

    public AccountHolder(Context context, AccountId account) {
        this.tokens = new TokenClient(context);
        this.account = account;
    }

    /** The cached token for key, fetched from the device's account when none is cached or it expired. */
    public ValueTriple lookup(AccountAndScope key) throws IOException {
        synchronized (accountMap) {
            ValueTriple entry = (ValueTriple) accountMap.get(key);
            if (entry == null || (Long) entry.second <= System.currentTimeMillis()) {
                entry = fetch(key, false);
                accountMap.put(key, entry);
            }
            return entry;
        }
    }

    /** Forgets every cached entry holding token. */
    public void invalidate(String token) {
        synchronized (accountMap) {
            for (Iterator it = accountMap.values().iterator(); it.hasNext(); ) {
                if (((ValueTriple) it.next()).first.equals(token)) {
                    it.remove();
                }
            }
        }
    }

    /** A fresh token for key, replacing the cached one. */
    public ValueTriple refresh(AccountAndScope key) throws IOException {
        synchronized (accountMap) {
            ValueTriple entry = fetch(key, true);
            accountMap.put(key, entry);
            return entry;
        }
    }

    private ValueTriple fetch(AccountAndScope key, boolean fresh) throws IOException {
        TokenRequest request = new TokenRequest(key.account.name, key.account.type);
        java.util.List<String> scopes = java.util.Collections.singletonList(key.scope);
        try {
            AuthToken token = fresh ? tokens.refreshToken(request, scopes) : tokens.getToken(request, scopes);
            return new ValueTriple(token.value, token.expiresAtMillis, key);
        } catch (AuthException e) {
            throw new IOException("No token for " + key, e);
        }
    }
}
