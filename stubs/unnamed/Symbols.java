// Stand-in for Compose's empty alignment-lines map under an invented name (Symbols.placeholder).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Symbols {
    public static final Map<Object, Integer> placeholder = Collections.emptyMap();

    private Symbols() {
    }
}
