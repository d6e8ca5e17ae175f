// Stand-in for androidx.ink's BrushCoat (renamed eac): its paints (eav) and native handle. BrushCoat (the same coat under its invented name) extends it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class eac {
    private final long pointer;
    private final List paints;

    public eac(long pointer, List paints) {
        this.pointer = pointer;
        this.paints = paints == null ? Collections.emptyList() : Collections.unmodifiableList(paints);
    }

    protected eac() {
        this(0L, null);
    }

    /** The native handle. */
    public long a() {
        return pointer;
    }

    /** The coat's paints (c in Kotlin). */
    public List getC() {
        return paints;
    }
}
