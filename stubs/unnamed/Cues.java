// Stand-in for media3's CueGroup (Cues): the subtitle cues shown at a time.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Cues {
    public static final Cues EMPTY = new Cues(Collections.emptyList(), 0L);

    public final List<CharSequence> cues;
    public final long presentationTimeUs;

    public Cues(List<CharSequence> cues, long presentationTimeUs) {
        this.cues = Collections.unmodifiableList(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}
