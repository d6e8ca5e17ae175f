// Stand-in for androidx.ink's BrushFamily (renamed eag): its coats (eac) and native handle. Constants (the same family under its invented name) extends it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class eag {
    public final long pointer;
    public final List b;

    public eag(long pointer, List coats) {
        this.pointer = pointer;
        this.b = coats == null ? Collections.emptyList() : Collections.unmodifiableList(coats);
    }

    public final long a() {
        return pointer;
    }
}
