package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty multibound set the graphs hand out where no module contributes. */
public final class SetHolder {
    public static final Set EMPTY = Collections.emptySet();

    private SetHolder() {}
}
