// Stand-in for androidx.ink's BrushPaint (renamed eav): its texture layers and native handle. PaintPreference (the same paint under its invented name) extends it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class eav {
    private final long pointer;
    public final List b;

    public eav(long pointer, List textureLayers) {
        this.pointer = pointer;
        this.b = textureLayers == null ? Collections.emptyList() : Collections.unmodifiableList(textureLayers);
    }

    /** The native handle. */
    public long b() {
        return pointer;
    }
}
