// Stand-in for guava's empty RegularImmutableSet (renamed pxv): pxv.a is an empty immutable set.
package unnamed;

import java.util.LinkedHashSet;

public final class pxv extends ImmutableSet {
    public static final pxv a = new pxv();

    private pxv() {
        super(new LinkedHashSet<>());
    }
}
