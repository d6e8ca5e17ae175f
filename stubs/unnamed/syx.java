// Stand-in for Kotlin's ListBuilder (renamed syx): a list filled by buildList.
package unnamed;

import java.util.ArrayList;

public final class syx extends ArrayList<Object> {
    public syx(int initialCapacity) {
        super(initialCapacity);
    }

    /** build: the finished list, read-only. */
    public java.util.List<Object> f() {
        return java.util.Collections.unmodifiableList(this);
    }
}
