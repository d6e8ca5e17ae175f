package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Account data as the app receives it: a read-only map (account name to status or alert, in the
 * order received), and, for a single-account lookup, the account itself.
 */
public final class AccountResult extends AbstractMap<Object, Object> {
    /** One device account: its name and its type ("google" for Google accounts). */
    public static final class Account {
        public final String name;
        public final String accountType;

        public Account(String name, String accountType) {
            this.name = name;
            this.accountType = accountType;
        }

        @Override
        public String toString() {
            return "Account(" + name + ", " + accountType + ")";
        }
    }

    private final Map<Object, Object> entries;
    public final Account account;

    private AccountResult(Map<Object, Object> entries, Account account) {
        this.entries = entries;
        this.account = account;
    }

    /** A read-only copy of the map. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AccountResult copyOf(Map map) {
        return new AccountResult(Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(map)), null);
    }

    public static AccountResult of(Account account) {
        return new AccountResult(Collections.emptyMap(), account);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
