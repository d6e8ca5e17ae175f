// Stand-in for androidx.ink's BrushCoat (renamed eac): its paints (eav) and native handle.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class eac {
    public final long pointer;
    public final List c;

    public eac(long pointer, List paints) {
        this.pointer = pointer;
        this.c = paints == null ? Collections.emptyList() : Collections.unmodifiableList(paints);
    }

    public final long a() {
        return pointer;
    }
}
