// Stand-in for guava's empty ImmutableMap (invented holder EmptyResults).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyResults {
    private EmptyResults() {}

    public static final Map EMPTY_MAP = Collections.emptyMap();
}
