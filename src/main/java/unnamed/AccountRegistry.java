package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The accounts known by id, each with the record stored for it (CallbackInvoker2 kinds 12 and up). */
public final class AccountRegistry {
    /** One account's entry. */
    public static final class Entry {
        public final Object record;

        public Entry(Object record) {
            this.record = record;
        }
    }

    private final Map<AccountId, Entry> entries = new ConcurrentHashMap<>();

    public void put(AccountId accountId, Object record) {
        entries.put(accountId, new Entry(record));
    }

    /** The entry for accountId, or null when the account is unknown. */
    public Entry lookup(AccountId accountId) {
        return entries.get(accountId);
    }
}
