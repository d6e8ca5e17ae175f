// Stand-in for the RPC library's per-credential strategy entries (a guava-style multimap); entryIterator walks
// ValueHolder entries whose value is the strategy of one credential kind.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CredentialEntries {
    private final List<ValueHolder> entries = new ArrayList<>();

    public CredentialEntries add(Object strategy) {
        entries.add(new ValueHolder(strategy));
        return this;
    }

    public Iterator<ValueHolder> entryIterator() {
        return entries.iterator();
    }
}
