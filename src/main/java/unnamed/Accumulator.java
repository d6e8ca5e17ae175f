package unnamed;

import kotlin.jvm.internal.Ref;

/** Passes on each value to the collector and keeps its int value in ref (ResumableTask kind 6). */
public final class Accumulator implements tjy {
    private final Ref.IntRef ref;
    private final tjy collector;

    public Accumulator(Ref.IntRef ref, tjy collector) {
        this.ref = ref;
        this.collector = collector;
    }

    @Override
    public Object a(Object value, szo continuation) {
        if (value instanceof Number) {
            ref.element = ((Number) value).intValue();
        }
        return collector.a(value, continuation);
    }
}
