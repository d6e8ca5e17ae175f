package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

/**
 * Gathers a feed's shared values into a list (ResumableTask kind 2): each value is added, the
 * flag records that one came and the list holder keeps the list.
 */
public final class MergeCollector implements tjy {
    private final Ref.BooleanRef received;
    public final FeedOwner owner;
    private final List values;
    private final Ref.ObjectRef listHolder;
    public final tfo scope;

    public MergeCollector(Ref.BooleanRef received, FeedOwner owner, List values, Ref.ObjectRef listHolder, tfo scope) {
        this.received = received;
        this.owner = owner;
        this.values = values;
        this.listHolder = listHolder;
        this.scope = scope;
    }

    @Override
    public Object a(Object value, szo continuation) {
        values.add(value);
        received.element = true;
        listHolder.element = values;
        return sxv.a;
    }
}
