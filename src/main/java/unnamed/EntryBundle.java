package unnamed;

import j$.util.Optional;
import java.util.Collection;

/** Entries to put in an EntrySet: an optional primary entry and the others, in order. */
public final class EntryBundle {
    public final Optional primary;
    public final Collection items;

    public EntryBundle(Optional primary, Collection items) {
        this.primary = primary;
        this.items = items;
    }
}
