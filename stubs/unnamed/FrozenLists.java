// Stand-in for guava's ImmutableList.toImmutableList() collector.
package unnamed;

import java.util.ArrayList;
import java.util.stream.Collector;

public final class FrozenLists {
    public static final Collector<Object, ?, pxm> COLLECTOR =
            Collector.of(ArrayList::new, ArrayList::add, (a, b) -> {
                a.addAll(b);
                return a;
            }, l -> psx.o(l));

    private FrozenLists() {}
}
