package unnamed;

import android.accounts.Account;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Kind 3 (AccountRemovalListener): true for a token-cache entry (AccountAndScope key) whose
 * account is no longer among the device's accounts.
 */
public final class IndexedPredicate implements Predicate<Object> {
    private final Object captured;
    private final int kind;

    public IndexedPredicate(Object captured, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        Object key = ((Map.Entry) entry).getKey();
        Account account = key instanceof AccountAndScope ? ((AccountAndScope) key).account : (Account) key;
        return !((Set) captured).contains(account);
    }
}
