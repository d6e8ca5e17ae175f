// Stand-in for androidx.ink's BrushPaint (renamed eav): its texture layers and native handle.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class eav {
    public final long pointer;
    public final List b;

    public eav(long pointer, List textureLayers) {
        this.pointer = pointer;
        this.b = textureLayers == null ? Collections.emptyList() : Collections.unmodifiableList(textureLayers);
    }

    public final long b() {
        return pointer;
    }
}
