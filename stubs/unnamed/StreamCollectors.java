// Stand-in for a stream collector into an immutable list (guava's toImmutableList) under a plain name.
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class StreamCollectors {
    public static final Collector TO_ITERABLE = Collectors.collectingAndThen(Collectors.toList(), list -> StickerSet.copyOf(list));

    private StreamCollectors() {}
}
