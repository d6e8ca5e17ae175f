// Stand-in for media3's Tracks (renamed ejt): the track groups of the current item, by MIME type.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ejt {
    public static final ejt a = new ejt(Collections.emptyList());

    public final List<String> mimeTypes;

    public ejt(List<String> mimeTypes) {
        this.mimeTypes = Collections.unmodifiableList(mimeTypes);
    }

    public boolean isEmpty() {
        return mimeTypes.isEmpty();
    }
}
