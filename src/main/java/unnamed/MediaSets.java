package unnamed;

import java.util.Collections;
import java.util.Set;

/** The media sets the account graph contributes: none. */
public final class MediaSets {
    public static final Set EMPTY = Collections.emptySet();

    private MediaSets() {}
}
