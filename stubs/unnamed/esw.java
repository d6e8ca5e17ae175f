// Stand-in for media3's OverlayEffect (renamed esw): the overlays drawn on each frame.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class esw {
    public final List a;

    public esw(List overlays) {
        this.a = Collections.unmodifiableList(overlays);
    }
}
