package unnamed;

import java.util.List;

/**
 * Gathers a feed's shared values into a list (ResumableTask kind 2): each value is added, the
 * flag records that one came and the list holder keeps the list.
 */
public final class MergeCollector implements tjy {
    private final tcd received;
    public final FeedOwner owner;
    private final List values;
    private final tch listHolder;
    public final tfo scope;

    public MergeCollector(tcd received, FeedOwner owner, List values, tch listHolder, tfo scope) {
        this.received = received;
        this.owner = owner;
        this.values = values;
        this.listHolder = listHolder;
        this.scope = scope;
    }

    @Override
    public Object a(Object value, szo continuation) {
        values.add(value);
        received.a = true;
        listHolder.a = values;
        return sxv.a;
    }
}
