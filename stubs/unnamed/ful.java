// Stand-in for media3's Effects (renamed ful): audio processors b and video effects c.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ful {
    public static final ful a = new ful(Collections.emptyList(), Collections.emptyList());

    public final List b;
    public final List c;

    public ful(List audioProcessors, List videoEffects) {
        this.b = Collections.unmodifiableList(audioProcessors);
        this.c = Collections.unmodifiableList(videoEffects);
    }
}
